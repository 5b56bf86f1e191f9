package eu.briletix.app.base.fragment

import eu.briletix.common.BaseViewModelFragment
import eu.briletix.common.location.LocationProvider
import eu.briletix.parkings.ParkingOccupancyCache
import eu.briletix.parkings.ParkingsRequest
import eu.briletix.parkings.model.Parking
import javax.inject.Inject

/**
 * A list of parkings whose rows show occupancy as it arrives.
 */
abstract class PoiListFragment : BaseViewModelFragment() {
    @Inject
    lateinit var mParkingsRequest: ParkingsRequest
    @Inject
    lateinit var mParkingOccupancyCache: ParkingOccupancyCache
    @Inject
    lateinit var mLocationProvider: LocationProvider

    abstract fun updatePoiOccupancy(receivedParking: Parking)
}
