/*
 * Loads a picture, then uploads it for the parking. loadImage decodes the picture into photo, send
 * turns the loaded bitmap into JPEG bytes and uploads them, and success calls onClose. Both
 * operations share one task field, and onStop disposes whichever started last.
 */
package eu.briletix.parkings.details.dialogs

import android.graphics.Bitmap
import android.net.Uri
import androidx.lifecycle.MutableLiveData
import eu.briletix.common.BitmapUtility
import eu.briletix.parkings.gallery.repository.GalleryRepository
import eu.briletix.parkings.model.Parking
import io.reactivex.Maybe
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import timber.log.Timber

/**
 * The photo being added to a parking.
 */
class AddPhotoViewModel(
    val parking: Parking,
    val bitmapUtility: BitmapUtility,
    val galleryRepository: GalleryRepository
) {
    /**
     * The picture to send, scaled down; empty until it has loaded.
     */
    val photo = MutableLiveData<Bitmap>()

    private var viewController: AddPhotoViewController? = null
    private var task: Disposable? = null

    fun setAddPhotoViewController(controller: AddPhotoViewController?) {
        viewController = controller
    }

    /**
     * Reads the picture in the background; one that can't be read calls onPhotoLoadError.
     */
    fun loadImage(uri: Uri?) {
        // Decoding runs on the I/O scheduler, with MAX_SIZE passed to decode. A null uri or a null
        // decode result makes the Maybe complete empty, and a thrown exception makes it fail; both
        // paths call onPhotoLoadError.
        task = Maybe.fromCallable { uri?.let { bitmapUtility.decode(it, MAX_SIZE) } }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ photo.value = it }, { viewController?.onPhotoLoadError() }, { viewController?.onPhotoLoadError() })
    }

    /**
     * Uploads the loaded picture for the parking, then closes the dialog. On an error the dialog
     * stays open, to send again.
     */
    fun send() {
        // Without a loaded photo, send does nothing.
        val bitmap = photo.value ?: return
        // The JPEG is encoded on the calling thread before the upload is subscribed;
        // GalleryRepository runs the upload on the I/O scheduler.
        task = galleryRepository.uploadPhoto(parking.id, bitmapUtility.toJpeg(bitmap))
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ viewController?.onClose() }, { Timber.w(it) })
    }

    fun onStop() {
        // Disposing means no controller callback or photo update happens after the dialog stops.
        task?.dispose()
    }

    interface AddPhotoViewController {
        fun onPhotoLoadError()

        fun onClose()
    }

    companion object {
        private const val MAX_SIZE = 1280
    }
}
