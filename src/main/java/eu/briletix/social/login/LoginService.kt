package eu.briletix.social.login

import eu.briletix.profile.model.UserProfile
import io.reactivex.Single
import retrofit2.http.POST
import retrofit2.http.Query

/**
 * The server's sign-in endpoints.
 */
interface LoginService {
    /**
     * The profile of the user of this name or e-mail address, made when new.
     */
    @POST("users")
    fun signIn(@Query("name") name: String): Single<UserProfile>
}
