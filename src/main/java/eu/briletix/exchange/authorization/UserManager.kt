package eu.briletix.exchange.authorization

import javax.inject.Inject

/**
 * The signed-in user's account.
 */
class UserManager @Inject constructor()
