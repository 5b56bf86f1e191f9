/*
 * Holds no state or methods; Dagger builds it through the empty constructor.
 */
package eu.briletix.common

import javax.inject.Inject

class GoogleMapUtils @Inject constructor()
