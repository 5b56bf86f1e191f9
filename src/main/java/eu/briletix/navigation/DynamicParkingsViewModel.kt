/*
 * Each location fix runs a 50 km search, whose results become the parking list, the selection and
 * the lock flag. A fix can come from onStart's last known location or from the registered
 * listener. The listener also publishes a camera update for each fix while cameraChanged is false.
 * restoreDefaultZoom clears that flag and recentres at once.
 */
package eu.briletix.navigation

import android.location.Location
import android.location.LocationListener
import androidx.lifecycle.MutableLiveData
import com.google.android.gms.maps.CameraUpdate
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.model.LatLng
import eu.briletix.common.SingleLiveEvent
import eu.briletix.common.location.LocationProvider
import eu.briletix.database.ParkingsSearch
import eu.briletix.exchange.authorization.UserManager
import eu.briletix.parkings.ParkingOccupancyCache
import eu.briletix.parkings.ParkingsRequest
import eu.briletix.parkings.ParkingsViewModel
import eu.briletix.parkings.model.Parking
import eu.briletix.utility.Flashlight

/**
 * Driving mode: the parkings around the current location, the nearest one selected; driving mode
 * is locked while the device moves faster than LOCK_SPEED. Follows the location updates while
 * started, the camera too until a user gesture moves it.
 */
class DynamicParkingsViewModel(
    val locationProvider: LocationProvider,
    val parkingsSearch: ParkingsSearch,
    val flashlight: Flashlight,
    val parkingOccupancyCache: ParkingOccupancyCache,
    val parkingsRequest: ParkingsRequest,
    val userManager: UserManager
) : ParkingsViewModel {

    override val parkings = MutableLiveData<List<Parking>>()
    override val cameraUpdates = SingleLiveEvent<CameraUpdate>()
    val selectedParking = MutableLiveData<Parking>()
    val drivingModeLocked = MutableLiveData<Boolean>()

    /**
     * True once a user gesture has moved the camera.
     */
    var cameraChanged = false

    private val locationListener = LocationListener { location ->
        showParkingsAround(location)
        // Once a gesture sets cameraChanged, new fixes keep refreshing the parkings but no longer
        // move the camera.
        if (!cameraChanged) moveCameraTo(location)
    }

    override fun onStart() {
        locationProvider.startUpdates(locationListener)
        // Listening starts before the last location is read. With no last location, nothing is
        // shown until the first fix arrives.
        showParkingsAround(locationProvider.lastLocation ?: return)
    }

    override fun onStop() {
        locationProvider.stopUpdates(locationListener)
    }

    private fun showParkingsAround(location: Location) {
        val found = parkingsSearch.findWithinRadius(location, RADIUS_KM, null)
        parkings.value = found
        // The first search result is selected; an empty result clears the selection to null.
        selectedParking.value = found.firstOrNull()
        // Example: 3.0 m/s (10.8 km/h) locks and 2.5 m/s unlocks. A fix without speed reports 0,
        // so it unlocks.
        drivingModeLocked.value = location.speed >= LOCK_SPEED
    }

    fun hasLocation(): Boolean = locationProvider.lastLocation != null

    /**
     * Puts the camera back on the current location at the default zoom.
     */
    fun restoreDefaultZoom() {
        cameraChanged = false
        // The flag is cleared even without a location, so the next fix moves the camera through
        // the listener.
        moveCameraTo(locationProvider.lastLocation ?: return)
    }

    private fun moveCameraTo(location: Location) {
        cameraUpdates.value = CameraUpdateFactory.newLatLngZoom(LatLng(location.latitude, location.longitude), DEFAULT_ZOOM)
    }

    companion object {
        const val RADIUS_KM = 50.0
        const val DEFAULT_ZOOM = 12f
        /** 10 km/h, in metres per second. */
        const val LOCK_SPEED = 2.8f
    }
}
