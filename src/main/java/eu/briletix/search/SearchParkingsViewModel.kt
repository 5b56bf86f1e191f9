/*
 * Runs at most one parking search per instance, on a background thread. Results go to the parkings
 * LiveData, and error string ids go to showLongErrorMessage. onStart picks the work from the
 * SearchData subtype, and a route search needs networkAllowed to be true at the first onStart.
 */
package eu.briletix.search

import android.os.Handler
import android.os.Looper
import androidx.lifecycle.MutableLiveData
import eu.briletix.R
import eu.briletix.common.SingleLiveEvent
import eu.briletix.common.location.LocationProvider
import eu.briletix.database.ParkingsSearch
import eu.briletix.exchange.authorization.UserManager
import eu.briletix.parkings.ParkingOccupancyCache
import eu.briletix.parkings.ParkingsRequest
import eu.briletix.parkings.ParkingsViewModel
import eu.briletix.parkings.model.Parking
import eu.briletix.route.RouteIntermediatePointParser
import eu.briletix.route.RouteRequest
import timber.log.Timber

/**
 * The parkings that a search finds: within the radius of the start, or of the points of the
 * route that the server gives between start and end; the search runs once, when the screen first
 * starts.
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
) : ParkingsViewModel {

    var networkAllowed = networkAllowed
        private set

    override val parkings = MutableLiveData<List<Parking>>()

    /**
     * The string id of an error to show as a long toast.
     */
    val showLongErrorMessage = SingleLiveEvent<Int>()

    /**
     * Set on the first onStart, so later starts do not search again. It is set even when a route
     * search is refused for lack of network, so this instance never retries.
     */
    private var searched = false
    /**
     * Results are posted here because LiveData.value may only be set on the main thread.
     */
    private val mainThread = Handler(Looper.getMainLooper())

    fun setNetworkAllowed(allowed: Boolean) {
        networkAllowed = allowed
    }

    override fun onStart() {
        if (searched) return
        searched = true
        // Only the route search is blocked without network; the other searches run regardless.
        if (searchData is SearchData.FilterSearch.RouteSearch && !networkAllowed) {
            showLongErrorMessage.value = R.string.no_network_for_route
            return
        }
        Thread {
            try {
                val found = search()
                mainThread.post {
                    parkings.value = found
                    // An empty result is still published, and the no-parkings message follows it.
                    if (found.isEmpty()) showLongErrorMessage.value = R.string.no_parkings_found
                }
            } catch (e: Exception) {
                // Any failure, in the route fetch or the lookup, is logged and shown as
                // search_failed, and parkings is left without a new value.
                Timber.w(e)
                mainThread.post { showLongErrorMessage.value = R.string.search_failed }
            }
        }.start()
    }

    /**
     * The when covers every SearchData subtype. An id search gives a one-element list, or an empty
     * one when no parking has that id.
     */
    private fun search(): List<Parking> = when (searchData) {
        is SearchData.FilterSearch.RouteSearch -> {
            val route = routeRequest.getRoute(searchData.startLocation, searchData.endLocation)
            parkingsSearch.findAlongRoute(routeIntermediatePointParser.parse(route), searchData.radius, searchData.getSearchFilters())
        }
        is SearchData.FilterSearch.RadiusSearch ->
            parkingsSearch.findWithinRadius(searchData.startLocation, searchData.radius, searchData.getSearchFilters())
        is SearchData.ParkingIdSearch ->
            listOfNotNull(parkingsSearch.poiRepository.dataSource.findParkingById(searchData.parkingId))
    }
}
