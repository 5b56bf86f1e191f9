/*
 * Adds an injected add-parking view model and a location provider to the user repository and map
 * helpers that the base fragment already injects.
 */
package eu.briletix.feedback.view

import eu.briletix.common.location.LocationProvider
import eu.briletix.feedback.viewmodel.AddParkingViewModel
import javax.inject.Inject

/**
 * The form where a user adds a new parking.
 */
class AddParkingFragment : BaseParkingFeedbackFragment() {
    @Inject
    lateinit var mAddParkingViewModel: AddParkingViewModel
    @Inject
    lateinit var mLocationProvider: LocationProvider
}
