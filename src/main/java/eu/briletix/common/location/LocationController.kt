package eu.briletix.common.location

import javax.inject.Inject

/**
 * Starts and stops the location updates.
 */
class LocationController @Inject constructor()
