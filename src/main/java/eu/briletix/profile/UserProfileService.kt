/*
 * Retrofit endpoint that gets users/{id}, with the id put into the path. The Single emits the
 * parsed profile, or fails on a non-2xx answer.
 */
package eu.briletix.profile

import eu.briletix.profile.model.UserProfile
import io.reactivex.Single
import retrofit2.http.GET
import retrofit2.http.Path

/**
 * The server's user profile endpoint.
 */
interface UserProfileService {
    @GET("users/{id}")
    fun getUser(@Path("id") id: String): Single<UserProfile>
}
