/*
 * Holds an injected GoogleLoginViewModel; reading the field before injection throws.
 */
package eu.briletix.social.login.view

import eu.briletix.app.base.fragment.BaseFragment
import eu.briletix.social.login.viewmodel.GoogleLoginViewModel
import javax.inject.Inject

/**
 * Signs a user in with Google.
 */
class GoogleLoginFragment : BaseFragment() {
    @Inject
    lateinit var mGoogleLoginViewModel: GoogleLoginViewModel
}
