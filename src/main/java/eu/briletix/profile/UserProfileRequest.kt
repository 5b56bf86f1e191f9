/*
 * Fetches a profile by id with RxJava. The request runs on the I/O scheduler and the result is
 * delivered on the main thread. The caller gets a CancelableTask whose cancel disposes the
 * subscription. A missing id also goes through the listener instead of throwing.
 */
package eu.briletix.profile

import android.content.Context
import eu.briletix.common.ServiceGenerator
import eu.briletix.profile.model.UserProfile
import eu.briletix.utility.CancelableTask
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject
import retrofit2.HttpException

/**
 * Fetches a user's profile from the server.
 */
class UserProfileRequest @Inject constructor(
    val context: Context,
    val userRepository: UserRepository,
    val serviceGenerator: ServiceGenerator
) {
    /**
     * Fetches the profile, or without one the signed-in user's, in the background. The listener
     * hears on the main thread, unless the task was cancelled; the error code is the HTTP status,
     * 0 when there was no answer or nobody to ask for.
     */
    fun getUserData(profile: UserProfile?, listener: UserResponseListener): CancelableTask {
        // A given profile's id wins. Without one the signed-in user's id is used, and if both are
        // missing, id is null.
        val id = (profile ?: userRepository.user)?.id
        val request = if (id == null) {
            // The error flows through the same subscription, so the listener gets onUserError(0)
            // on the main thread.
            Single.error(IllegalStateException("No profile and nobody signed in"))
        } else {
            // A new service is created for each call.
            serviceGenerator.createService(UserProfileService::class.java).getUser(id)
        }
        val disposable = request
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ listener.onUserSuccess(it) }, { listener.onUserError((it as? HttpException)?.code() ?: 0) })
        // After cancel neither callback runs.
        return CancelableTask { disposable.dispose() }
    }

    interface UserResponseListener {
        fun onUserSuccess(data: UserProfile)

        fun onUserError(errorCode: Int)
    }
}
