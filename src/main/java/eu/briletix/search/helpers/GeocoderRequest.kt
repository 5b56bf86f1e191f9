package eu.briletix.search.helpers

import android.location.Geocoder

/**
 * Turns a place name into a location.
 */
class GeocoderRequest(val geocoder: Geocoder)
