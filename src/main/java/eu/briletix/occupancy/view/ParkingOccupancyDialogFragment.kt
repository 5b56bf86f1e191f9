/*
 * A dialog fragment carrying the occupancy manager, the parkings request and the location provider
 * as injected lateinit fields; each throws if read before injection.
 */
package eu.briletix.occupancy.view

import androidx.fragment.app.DialogFragment
import eu.briletix.common.location.LocationProvider
import eu.briletix.occupancy.ParkingOccupancyManager
import eu.briletix.parkings.ParkingsRequest
import javax.inject.Inject

/**
 * Asks the user how full a parking is.
 */
class ParkingOccupancyDialogFragment : DialogFragment() {

    @Inject
    lateinit var mParkingOccupancyManager: ParkingOccupancyManager

    @Inject
    lateinit var mParkingsRequest: ParkingsRequest

    @Inject
    lateinit var mLocationProvider: LocationProvider
}
