package eu.briletix.app.util

import javax.inject.Inject

/**
 * Helps the application provide its requests.
 */
class RequestProviderUtil @Inject constructor()
