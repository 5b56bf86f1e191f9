package eu.briletix.search

import androidx.lifecycle.MutableLiveData
import eu.briletix.common.ViewModel
import eu.briletix.common.location.LocationProvider
import eu.briletix.database.ParkingsSearch
import eu.briletix.exchange.authorization.UserManager
import eu.briletix.parkings.ParkingOccupancyCache
import eu.briletix.parkings.ParkingsRequest
import eu.briletix.route.RouteIntermediatePointParser
import eu.briletix.route.RouteRequest

/**
 * The parkings that a search finds.
 */
class SearchParkingsViewModel(
    val locationProvider: LocationProvider,
    val parkingsSearch: ParkingsSearch,
    val parkingOccupancyCache: ParkingOccupancyCache,
    val parkingsRequest: ParkingsRequest,
    val userManager: UserManager,
    networkAllowed: Boolean,
    val routeRequest: RouteRequest,
    val routeIntermediatePointParser: RouteIntermediatePointParser,
    val searchData: SearchData
) : ViewModel {

    var networkAllowed = networkAllowed
        private set

    /**
     * The string id of an error to show as a long toast.
     */
    val showLongErrorMessage = MutableLiveData<Int>()

    fun setNetworkAllowed(allowed: Boolean) {
        networkAllowed = allowed
    }
}
