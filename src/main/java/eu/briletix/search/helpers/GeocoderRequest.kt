/*
 * Wraps Geocoder.getFromLocationName, asking for at most one address and copying its coordinates
 * into a Location.
 */
package eu.briletix.search.helpers

import android.location.Geocoder
import android.location.Location
import java.io.IOException

/**
 * Turns a place name into a location.
 */
class GeocoderRequest(val geocoder: Geocoder) {

    /**
     * The Geocoder's first answer for the name; null when it knows none or can't be reached.
     */
    fun findLocation(name: String): Location? = try {
        geocoder.getFromLocationName(name, 1)?.firstOrNull()?.let { address ->
            Location("geocoder").apply {
                latitude = address.latitude
                longitude = address.longitude
            }
        }
    } catch (e: IOException) {
        // Only IOException becomes null; other exceptions from Geocoder reach the caller.
        null
    }
}
