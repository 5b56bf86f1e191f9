package eu.briletix.parkings.gallery.repository

import eu.briletix.offline.RequestsManager
import eu.briletix.parkings.gallery.request.GalleryService
import eu.briletix.parkings.gallery.request.GalleryUploadService
import io.reactivex.Completable
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject
import okhttp3.MediaType
import okhttp3.RequestBody
import org.greenrobot.eventbus.EventBus

/**
 * The photos of parkings, from and to the server.
 */
class GalleryRepository @Inject constructor(
    val galleryService: GalleryService,
    val galleryUploadService: GalleryUploadService,
    val requestsManager: RequestsManager,
    val eventBus: EventBus
) {
    /**
     * Uploads a JPEG picture for the parking, on the I/O scheduler.
     */
    fun uploadPhoto(parkingId: String, jpeg: ByteArray): Completable =
        galleryUploadService.upload(parkingId, RequestBody.create(MediaType.get("image/jpeg"), jpeg))
            .subscribeOn(Schedulers.io())
}
