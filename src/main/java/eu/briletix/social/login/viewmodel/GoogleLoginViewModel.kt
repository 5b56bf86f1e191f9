package eu.briletix.social.login.viewmodel

import eu.briletix.common.Schedulers
import eu.briletix.exchange.authorization.UserManager
import eu.briletix.favorites.FavoriteManager
import eu.briletix.firebase.RegisterFcmRequest
import eu.briletix.social.login.LoginErrorsManager
import eu.briletix.social.login.LoginService

/**
 * The sign-in with Google.
 */
class GoogleLoginViewModel(
    val schedulers: Schedulers,
    val loginService: LoginService,
    val favoriteManager: FavoriteManager,
    val loginErrorsManager: LoginErrorsManager,
    val userManager: UserManager,
    val registerFcmRequest: RegisterFcmRequest
)
