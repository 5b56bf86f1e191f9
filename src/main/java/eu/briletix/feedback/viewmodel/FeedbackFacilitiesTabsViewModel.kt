package eu.briletix.feedback.viewmodel

import eu.briletix.database.PoiNameManager
import eu.briletix.poi.GasStationsMenuProvider
import eu.briletix.poi.RestaurantsMenuProvider
import javax.inject.Inject

/**
 * The facilities, gas stations and restaurants picked in the add and edit parking forms.
 */
class FeedbackFacilitiesTabsViewModel @Inject constructor(
    val gasStationsMenuProvider: GasStationsMenuProvider,
    val restaurantsMenuProvider: RestaurantsMenuProvider,
    val poiNameManager: PoiNameManager
)
