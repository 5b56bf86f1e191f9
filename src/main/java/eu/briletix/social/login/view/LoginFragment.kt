/*
 * Holds an injected LoginViewModel; reading the field before injection throws.
 */
package eu.briletix.social.login.view

import eu.briletix.app.base.fragment.BaseFragment
import eu.briletix.social.login.viewmodel.LoginViewModel
import javax.inject.Inject

/**
 * Signs a user in with an e-mail address and a password.
 */
class LoginFragment : BaseFragment() {
    @Inject
    lateinit var viewModel: LoginViewModel
}
