/*
 * Holds the LocationProvider it is given; it has no methods of its own.
 */
package eu.briletix.common.viewmodel

import eu.briletix.common.location.LocationProvider

class ControlButtonsViewModel(val locationProvider: LocationProvider)
