/*
 * Turns the search form into SearchData for a SearchViewController. It resolves the form's places
 * through SearchHelper, reports missing ones to the controller, and on success saves the form and
 * hands the search on. search does nothing until a controller is set.
 */
package eu.briletix.search.vm

import eu.briletix.common.UnitManager
import eu.briletix.common.ViewModel
import eu.briletix.common.viewmodel.ParkingTypeViewModel
import eu.briletix.search.SearchData
import eu.briletix.search.helpers.SearchHelper
import eu.briletix.search.helpers.SearchLocationItem
import eu.briletix.search.helpers.SearchSettingsStorage

/**
 * The search form: radius or route, with the chosen filters; it starts from the last search's.
 */
class SearchViewModel(
    val unitManager: UnitManager,
    val searchHelper: SearchHelper,
    val searchSettingsStorage: SearchSettingsStorage,
    val facilitiesTabsViewModel: SearchFacilitiesTabsViewModel,
    val parkingTypeViewModel: ParkingTypeViewModel
) : ViewModel {

    private var viewController: SearchViewController? = null

    var radiusSearch = searchSettingsStorage.isRadius

    /**
     * In the user's unit.
     */
    var radius = searchSettingsStorage.radius

    init {
        parkingTypeViewModel.parkingType = searchSettingsStorage.parkingType
    }

    fun setSearchViewController(controller: SearchViewController?) {
        viewController = controller
    }

    /**
     * Finds the places of the form; a place that can't be found is marked on its field, else the
     * search goes to the controller and the form is kept for next time.
     */
    fun search() {
        val controller = viewController ?: return
        // Geocoding happens here, on the caller's thread.
        val locations = controller.getLocationItems(radiusSearch).map { searchHelper.getLocation(it) }
        // Converted to kilometres for SearchData, while the stored radius stays in the user's
        // unit.
        val radiusKm = unitManager.toKilometers(radius)
        val searchData = if (radiusSearch) {
            val start = locations.getOrNull(0)
            // The error flag is set or cleared before the early return, so a field that has been
            // fixed loses its mark on the next search.
            controller.setInRadiusError(start == null)
            SearchData.FilterSearch.RadiusSearch(start ?: return, radiusKm)
        } else {
            val start = locations.getOrNull(0)
            val end = locations.getOrNull(1)
            controller.setOnRoadError(start == null, end == null)
            // Both route fields are marked before returning, so the user sees every missing place
            // at once.
            SearchData.FilterSearch.RouteSearch(start ?: return, end ?: return, radiusKm)
        }
        // Copied as a list of Any, which SearchFilters reads back as Number.
        searchData.selectedFacilities = facilitiesTabsViewModel.selectedFacilities.toMutableList<Any>()
        searchData.parkingType = parkingTypeViewModel.parkingType
        // Settings are saved only after every place of the form has been found.
        searchSettingsStorage.isRadius = radiusSearch
        searchSettingsStorage.radius = radius
        searchSettingsStorage.facilities = facilitiesTabsViewModel.selectedFacilities
        searchSettingsStorage.parkingType = parkingTypeViewModel.parkingType
        controller.search(searchData)
    }

    interface SearchViewController {
        fun getLocationItems(isRadius: Boolean): Array<SearchLocationItem>

        fun search(searchData: SearchData)

        fun setInRadiusError(inRadiusError: Boolean)

        fun setOnRoadError(startError: Boolean, endError: Boolean)
    }
}
