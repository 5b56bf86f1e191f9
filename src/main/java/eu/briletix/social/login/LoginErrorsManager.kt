package eu.briletix.social.login

import javax.inject.Inject

/**
 * Turns the server's sign-in errors into messages for the user.
 */
class LoginErrorsManager @Inject constructor()
