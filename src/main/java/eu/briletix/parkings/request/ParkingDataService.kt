/*
 * Retrofit endpoints for comments. The two GETs share one path and differ only in the query
 * parameter; the POST sends the comment as its body.
 */
package eu.briletix.parkings.request

import eu.briletix.comments.model.Comment
import io.reactivex.Completable
import io.reactivex.Single
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

/**
 * The server's endpoints for a parking's data (comments).
 */
interface ParkingDataService {
    /**
     * The same path serves both lookups; only parkingId or userId tells them apart.
     */
    @GET("comments")
    fun getParkingComments(@Query("parkingId") parkingId: String): Single<List<Comment>>

    @GET("comments")
    fun getUserComments(@Query("userId") userId: String): Single<List<Comment>>

    @POST("comments")
    fun addComment(@Body comment: Comment): Completable
}
