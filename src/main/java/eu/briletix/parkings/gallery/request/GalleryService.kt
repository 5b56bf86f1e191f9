package eu.briletix.parkings.gallery.request

/**
 * The server's photo endpoints.
 */
interface GalleryService
