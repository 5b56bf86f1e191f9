package eu.briletix.parkings.gallery.request

/**
 * The server's photo upload endpoint.
 */
interface GalleryUploadService
