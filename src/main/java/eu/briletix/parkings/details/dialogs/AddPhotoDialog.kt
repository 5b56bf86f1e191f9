/*
 * Shows a chosen photo for upload to a parking, driven by an injected AddPhotoViewModel. The
 * dialog registers itself as the view model's controller while inflating and never clears it, so
 * the view model can call onPhotoLoadError or onClose at any time. The photo Uri travels in the
 * arguments under the key "photo": newInstance writes it and every onStart reads it.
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
import eu.briletix.app.databinding.DialogAddPhotoBinding
import eu.briletix.common.ToastHelper
import eu.briletix.common.Utility
import eu.briletix.parkings.model.Parking
import javax.inject.Inject

class AddPhotoDialog : BaseParkingDetailsDialogsFragment(), AddPhotoViewModel.AddPhotoViewController {
    @Inject
    lateinit var viewModel: AddPhotoViewModel

    override fun onCreateContentView(layoutInflater: LayoutInflater, container: ViewGroup, savedInstanceState: Bundle?): View {
        val binding = DataBindingUtil.inflate<DialogAddPhotoBinding>(layoutInflater, R.layout.dialog_add_photo, container, false)
        binding.vm = viewModel
        viewModel.setAddPhotoViewController(this)
        binding.root.layoutParams.width = Utility.getDisplayWidth(requireContext())
        return binding.root
    }

    override fun onStart() {
        super.onStart()
        // This runs on each start, so a dialog that was stopped and then resumed loads the image
        // again; if the argument is missing, null is passed.
        viewModel.loadImage(requireArguments().getParcelable<Uri>("photo"))

        setLayoutAttributes(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT)
    }

    override fun onStop() {
        super.onStop()
        viewModel.onStop()
    }

    override fun onPhotoLoadError() {
        // The error may arrive after the fragment is detached; in that case the isAdded check
        // skips both the toast and close.
        if (!isAdded) return
        ToastHelper.showToast(context, R.string.add_photo_failed)
        close()
    }

    override fun onClose() {
        close()
    }

    override fun isCloseBtnVisible(): Boolean {
        return true
    }

    companion object {

        fun newInstance(parking: Parking, photoUri: Uri): AddPhotoDialog {
            val dialog = AddPhotoDialog()

            val args = Bundle()
            args.putParcelable("photo", photoUri)
            args.putParcelable(Parking.POI_DATA_NAME, parking)
            dialog.arguments = args

            dialog.enterTransition = Fade()
            dialog.exitTransition = Fade()

            return dialog
        }
    }
}
