/*
 * Retrofit upload endpoint: it posts the raw image body to "photos" with the parking id as a query
 * parameter. The Completable completes on a 2xx answer and fails otherwise.
 */
package eu.briletix.parkings.gallery.request

import io.reactivex.Completable
import okhttp3.RequestBody
import retrofit2.http.Body
import retrofit2.http.POST
import retrofit2.http.Query

/**
 * The server's photo upload endpoint.
 */
interface GalleryUploadService {
    @POST("photos")
    fun upload(@Query("parkingId") parkingId: String, @Body image: RequestBody): Completable
}
