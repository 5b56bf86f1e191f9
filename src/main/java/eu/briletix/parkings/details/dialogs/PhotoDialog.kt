/*
 * Shows a parking photo at full width with pinch zoom. It loads in two stages: the thumbnail
 * first, then the original into the same image view. The photo comes from the arguments under
 * "photo" and is bound into the layout, and tapping its author opens that user's profile. Both
 * stages go through parseUrl, so either can be a local file path or a remote address, and onStop
 * cancels any request still pending on the image view.
 */
package eu.briletix.parkings.details.dialogs

import android.net.Uri
import android.os.Bundle
import android.transition.Fade
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.databinding.DataBindingUtil
import eu.briletix.R
import eu.briletix.app.databinding.DialogPhotoBinding
import eu.briletix.common.Utility
import eu.briletix.parkings.gallery.model.Photo
import eu.briletix.profile.UserProfileActivity
import eu.briletix.profile.UserRepository
import eu.briletix.utility.ImageLoader
import java.io.File
import javax.inject.Inject

class PhotoDialog : BaseParkingDetailsDialogsFragment() {
    @Inject
    internal lateinit var userRepository: UserRepository

    private lateinit var binding: DialogPhotoBinding
    private var photo: Photo? = null

    override fun onCreateContentView(layoutInflater: LayoutInflater, container: ViewGroup, savedInstanceState: Bundle?): View {
        photo = requireArguments().getParcelable("photo")
        binding = DataBindingUtil.inflate<DialogPhotoBinding>(layoutInflater, R.layout.dialog_photo, container, false)
        // A photo without an author is shown as belonging to the current user, taken from
        // UserRepository.
        if (photo?.author == null) {
            photo?.author = userRepository.user
        }
        binding.photo = photo
        binding.author.setOnClickListener { UserProfileActivity.showActivity(requireActivity(), photo!!.author) }

        binding.image.controller.settings.maxZoom = 4f
        // The spinner stays until the thumbnail succeeds or the original load ends, whether that
        // load succeeds or fails.
        binding.progress.visibility = View.VISIBLE

        context?.let {
            ImageLoader.with(it)
                    .load(parseUrl(photo!!.thumbnailUrl))
                    .resize(Utility.getDisplayWidth(requireContext()), 0)
                    .into(binding.image, { this.onImageLoaded() }, { this.onImageLoadingFailed() })
        }

        return binding.root
    }

    override fun onStart() {
        super.onStart()

        setLayoutAttributes(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT)
    }

    override fun onStop() {
        super.onStop()
        context?.let {
            ImageLoader.with(it).cancelRequest(binding.image)
        }
    }

    /**
     * The thumbnail is now visible, so the spinner is hidden while the original loads on top of
     * it.
     */
    fun onImageLoaded() {
        binding.progress.visibility = View.GONE
        loadImage()
    }

    /**
     * A failed thumbnail still moves on to the original, and the spinner stays until that load
     * ends.
     */
    fun onImageLoadingFailed() {
        loadImage()
    }

    fun loadImage() {
        context?.let {
            ImageLoader.with(it)
                    .load(parseUrl(photo!!.originalUrl))
                    .resize(Utility.getDisplayWidth(context), 0)
                    .into(binding.image, { binding.progress.visibility = View.GONE }, { binding.progress.visibility = View.GONE })
        }
    }

    override fun isCloseBtnVisible(): Boolean {
        return true
    }

    // Absolute paths are local files, anything else is treated as a URL
    fun parseUrl(url: String): Uri {
        return if (url.startsWith("/")) {
            Uri.fromFile(File(url))
        } else {
            Uri.parse(url)
        }
    }

    companion object {

        fun newInstance(photo: Photo): PhotoDialog {
            val dialog = PhotoDialog()

            val args = Bundle()
            args.putParcelable("photo", photo)
            dialog.arguments = args

            dialog.enterTransition = Fade()
            dialog.exitTransition = Fade()

            return dialog
        }
    }
}
