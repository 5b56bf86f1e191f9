package eu.briletix.social.reset

import eu.briletix.common.ServiceGenerator
import eu.briletix.profile.UserRepository
import javax.inject.Inject

/**
 * Asks the server to send a password-reset message.
 */
class ResetPasswordRequest @Inject constructor(
    val userRepository: UserRepository,
    val serviceGenerator: ServiceGenerator
)
