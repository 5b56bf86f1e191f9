package eu.briletix.parkings.gallery.repository

import eu.briletix.offline.RequestsManager
import eu.briletix.parkings.gallery.request.GalleryService
import eu.briletix.parkings.gallery.request.GalleryUploadService
import javax.inject.Inject
import org.greenrobot.eventbus.EventBus

/**
 * The photos of parkings, from and to the server.
 */
class GalleryRepository @Inject constructor(
    val galleryService: GalleryService,
    val galleryUploadService: GalleryUploadService,
    val requestsManager: RequestsManager,
    val eventBus: EventBus
)
