/*
 * Holds the search form's selected facility ids, starting from the list saved in
 * SearchSettingsStorage. SearchViewModel reads them and saves them back on each search.
 */
package eu.briletix.search.vm

import eu.briletix.poi.GasStationsMenuProvider
import eu.briletix.poi.RestaurantsMenuProvider
import eu.briletix.search.helpers.SearchSettingsStorage
import javax.inject.Inject

/**
 * The facilities picked in the search form (ParkingFacilities.Facility ordinals), starting from
 * the last search's.
 */
class SearchFacilitiesTabsViewModel @Inject constructor(
    val gasStationsMenuProvider: GasStationsMenuProvider,
    val restaurantsMenuProvider: RestaurantsMenuProvider,
    val searchSettingsStorage: SearchSettingsStorage
) {
    /**
     * Read once at construction; later changes to the storage do not update it.
     */
    var selectedFacilities: List<Int> = searchSettingsStorage.facilities
}
