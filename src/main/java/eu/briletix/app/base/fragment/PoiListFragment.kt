/*
 * Subclasses decide in updatePoiOccupancy how a row shows the new occupancy; this class only owns
 * the EventBus subscription and the cache write.
 */
package eu.briletix.app.base.fragment

import eu.briletix.common.BaseViewModelFragment
import eu.briletix.common.location.LocationProvider
import eu.briletix.parkings.ParkingOccupancyCache
import eu.briletix.parkings.ParkingsRequest
import eu.briletix.parkings.model.Parking
import javax.inject.Inject
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * A list of parkings whose rows show occupancy as it arrives: while started, each occupancy that
 * mParkingsRequest receives is kept in mParkingOccupancyCache and handed to updatePoiOccupancy.
 */
abstract class PoiListFragment : BaseViewModelFragment() {
    @Inject
    lateinit var mParkingsRequest: ParkingsRequest
    @Inject
    lateinit var mParkingOccupancyCache: ParkingOccupancyCache
    @Inject
    lateinit var mLocationProvider: LocationProvider

    abstract fun updatePoiOccupancy(receivedParking: Parking)

    override fun onStart() {
        super.onStart()
        // Occupancy posted while this fragment is stopped is neither cached nor shown by it.
        EventBus.getDefault().register(this)
    }

    override fun onStop() {
        EventBus.getDefault().unregister(this)
        super.onStop()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onOccupancyReceived(event: ParkingsRequest.OccupancyReceivedEvent) {
        // A parking with null occupancy leaves the cache as it was, yet updatePoiOccupancy still
        // runs for it. The cache is written first, so the subclass can read the new value from it.
        event.parking.occupancy?.let { mParkingOccupancyCache.put(event.parking.id, it) }
        updatePoiOccupancy(event.parking)
    }
}
