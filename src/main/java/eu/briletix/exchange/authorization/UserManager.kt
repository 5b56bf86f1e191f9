/*
 * signIn makes a LoginService through ServiceGenerator on each call. It runs the request on the IO
 * scheduler and handles the outcome on the main thread.
 */
package eu.briletix.exchange.authorization

import eu.briletix.common.ServiceGenerator
import eu.briletix.profile.UserRepository
import eu.briletix.social.login.LoginService
import eu.truckerapps.authorization.user.BasicUserManager
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject
import timber.log.Timber

/**
 * The signed-in user's account: signing in keeps the server's profile of the user in
 * UserRepository.
 */
class UserManager @Inject constructor(
    val userRepository: UserRepository,
    val serviceGenerator: ServiceGenerator
) : BasicUserManager() {

    override fun signIn(name: String, listener: SignInListener) {
        serviceGenerator.createService(LoginService::class.java).signIn(name)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                // The user is stored before onSignedIn, so the listener can read it from
                // UserRepository.
                userRepository.user = it
                listener.onSignedIn()
            }, {
                // Any error, network or HTTP, is logged as a warning; the listener learns only
                // that sign-in failed, not why.
                Timber.w(it)
                listener.onSignInFailed()
            })
    }
}
