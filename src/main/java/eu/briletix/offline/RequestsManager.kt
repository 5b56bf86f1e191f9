package eu.briletix.offline

import javax.inject.Inject

/**
 * Sends the app's requests to the server.
 */
class RequestsManager @Inject constructor()
