/*
 * Holds an injected ResetPasswordRequest and UserRepository; both lateinit fields throw if read
 * before injection.
 */
package eu.briletix.social.reset

import eu.briletix.app.base.fragment.BaseFragment
import eu.briletix.profile.UserRepository
import javax.inject.Inject

/**
 * Asks the server to reset a forgotten password.
 */
class ResetPasswordFragment : BaseFragment() {
    @Inject
    lateinit var mResetPasswordRequest: ResetPasswordRequest
    @Inject
    lateinit var userRepository: UserRepository
}
