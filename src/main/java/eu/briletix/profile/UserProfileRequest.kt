package eu.briletix.profile

import android.content.Context
import eu.briletix.common.ServiceGenerator
import eu.briletix.profile.model.UserProfile
import eu.briletix.utility.CancelableTask
import javax.inject.Inject

/**
 * Fetches a user's profile from the server.
 */
class UserProfileRequest @Inject constructor(
    val context: Context,
    val userRepository: UserRepository,
    val serviceGenerator: ServiceGenerator
) {
    fun getUserData(profile: UserProfile?, listener: UserResponseListener): CancelableTask = CancelableTask {}

    interface UserResponseListener {
        fun onUserSuccess(data: UserProfile)

        fun onUserError(errorCode: Int)
    }
}
