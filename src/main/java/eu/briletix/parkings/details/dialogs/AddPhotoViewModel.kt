package eu.briletix.parkings.details.dialogs

import android.net.Uri
import eu.briletix.common.BitmapUtility
import eu.briletix.parkings.gallery.repository.GalleryRepository
import eu.briletix.parkings.model.Parking

/**
 * The photo being added to a parking.
 */
class AddPhotoViewModel(
    val parking: Parking,
    val bitmapUtility: BitmapUtility,
    val galleryRepository: GalleryRepository
) {
    private var viewController: AddPhotoViewController? = null

    fun setAddPhotoViewController(controller: AddPhotoViewController?) {
        viewController = controller
    }

    fun loadImage(uri: Uri?) {}

    fun onStop() {}

    interface AddPhotoViewController {
        fun onPhotoLoadError()

        fun onClose()
    }
}
