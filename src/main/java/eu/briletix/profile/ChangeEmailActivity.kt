package eu.briletix.profile

/**
 * Changes the signed-in user's e-mail address.
 */
class ChangeEmailActivity : ChangeUserActivity()
