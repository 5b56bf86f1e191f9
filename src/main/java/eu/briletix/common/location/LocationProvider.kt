package eu.briletix.common.location

import android.content.Context
import android.location.Location
import android.location.LocationManager
import javax.inject.Inject

/**
 * The device's location, from Android's location service.
 */
class LocationProvider @Inject constructor(val context: Context) {
    private val locationManager = context.getSystemService(Context.LOCATION_SERVICE) as LocationManager

    /**
     * The last location the GPS, else the network, knows; null when neither knows one or the app
     * may not read it.
     */
    val lastLocation: Location?
        get() = try {
            locationManager.getLastKnownLocation(LocationManager.GPS_PROVIDER)
                ?: locationManager.getLastKnownLocation(LocationManager.NETWORK_PROVIDER)
        } catch (e: SecurityException) {
            null
        }
}
