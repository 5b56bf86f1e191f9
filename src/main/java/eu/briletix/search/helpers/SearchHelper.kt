/*
 * Resolves a search field's location, preferring the location picked over geocoding. Null or blank
 * text skips the Geocoder and gives null.
 */
package eu.briletix.search.helpers

import android.location.Location

class SearchHelper(val geocoderRequest: GeocoderRequest) {

    /**
     * The location picked for the field, else the Geocoder's answer for its text; null when
     * neither gives one.
     */
    fun getLocation(item: SearchLocationItem): Location? =
        item.chosenLocation ?: item.text?.toString()?.takeIf { it.isNotBlank() }?.let { geocoderRequest.findLocation(it) }
}
