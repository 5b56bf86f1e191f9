package eu.briletix.social.login

import eu.briletix.common.ServiceGenerator
import eu.briletix.favorites.FavoriteManager
import eu.briletix.profile.UserRepository
import javax.inject.Inject

/**
 * Signs a user in on the server.
 */
class LoginRequest @Inject constructor(
    val favoriteManager: FavoriteManager,
    val loginErrorsManager: LoginErrorsManager,
    val userRepository: UserRepository,
    val serviceGenerator: ServiceGenerator
)
