package eu.briletix.profile

/**
 * Changes the signed-in user's password.
 */
class ChangePasswordActivity : ChangeUserActivity()
