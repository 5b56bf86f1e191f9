package eu.briletix.social.login.viewmodel

import eu.briletix.firebase.RegisterFcmRequest
import eu.briletix.social.login.LoginRequest

/**
 * The sign-in with an e-mail address and a password.
 */
class LoginViewModel(
    val loginRequest: LoginRequest,
    val registerFcmRequest: RegisterFcmRequest
)
