/*
 * Holds an injected FacebookLoginViewModel; reading the field before injection throws.
 */
package eu.briletix.social.login.view

import eu.briletix.app.base.fragment.BaseFragment
import eu.briletix.social.login.viewmodel.FacebookLoginViewModel
import javax.inject.Inject

/**
 * Signs a user in with Facebook.
 */
class FacebookLoginFragment : BaseFragment() {
    @Inject
    lateinit var viewModel: FacebookLoginViewModel
}
