package eu.briletix.common

import javax.inject.Inject

/**
 * Makes the Retrofit services of the app's server.
 */
class ServiceGenerator @Inject constructor()
