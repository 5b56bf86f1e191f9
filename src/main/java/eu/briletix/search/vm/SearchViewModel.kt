package eu.briletix.search.vm

import eu.briletix.common.UnitManager
import eu.briletix.common.ViewModel
import eu.briletix.common.viewmodel.ParkingTypeViewModel
import eu.briletix.search.SearchData
import eu.briletix.search.helpers.SearchHelper
import eu.briletix.search.helpers.SearchLocationItem
import eu.briletix.search.helpers.SearchSettingsStorage

/**
 * The search form: radius or route, with the chosen filters.
 */
class SearchViewModel(
    val unitManager: UnitManager,
    val searchHelper: SearchHelper,
    val searchSettingsStorage: SearchSettingsStorage,
    val facilitiesTabsViewModel: SearchFacilitiesTabsViewModel,
    val parkingTypeViewModel: ParkingTypeViewModel
) : ViewModel {

    private var viewController: SearchViewController? = null

    fun setSearchViewController(controller: SearchViewController?) {
        viewController = controller
    }

    interface SearchViewController {
        fun getLocationItems(isRadius: Boolean): Array<SearchLocationItem>

        fun search(searchData: SearchData)

        fun setInRadiusError(inRadiusError: Boolean)

        fun setOnRoadError(startError: Boolean, endError: Boolean)
    }
}
