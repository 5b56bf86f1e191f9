package eu.briletix.social.login.viewmodel

import com.facebook.login.LoginManager
import eu.briletix.firebase.RegisterFcmRequest
import eu.briletix.social.login.LoginRequest

/**
 * The sign-in with Facebook.
 */
class FacebookLoginViewModel(
    val loginManager: LoginManager,
    val loginRequest: LoginRequest,
    val registerFcmRequest: RegisterFcmRequest
)
