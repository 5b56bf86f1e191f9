package eu.briletix.navigation

import androidx.lifecycle.MutableLiveData
import eu.briletix.common.location.LocationProvider
import eu.briletix.database.ParkingsSearch
import eu.briletix.exchange.authorization.UserManager
import eu.briletix.parkings.ParkingOccupancyCache
import eu.briletix.parkings.ParkingsRequest
import eu.briletix.parkings.ParkingsViewModel
import eu.briletix.parkings.model.Parking
import eu.briletix.utility.Flashlight

/**
 * Driving mode: the parkings around the current location.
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
    val selectedParking = MutableLiveData<Parking>()
    val drivingModeLocked = MutableLiveData<Boolean>()

    /**
     * True once a user gesture has moved the camera.
     */
    var cameraChanged = false

    fun hasLocation(): Boolean = false

    fun restoreDefaultZoom() {
        cameraChanged = false
    }
}
