package eu.briletix.search.vm

import eu.briletix.poi.GasStationsMenuProvider
import eu.briletix.poi.RestaurantsMenuProvider
import eu.briletix.search.helpers.SearchSettingsStorage
import javax.inject.Inject

/**
 * The facilities, gas stations and restaurants picked in the search form.
 */
class SearchFacilitiesTabsViewModel @Inject constructor(
    val gasStationsMenuProvider: GasStationsMenuProvider,
    val restaurantsMenuProvider: RestaurantsMenuProvider,
    val searchSettingsStorage: SearchSettingsStorage
)
