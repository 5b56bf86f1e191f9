/*
 * Wraps the system LocationManager. lastLocation reads cached fixes, while startUpdates and
 * stopUpdates register and remove a listener, so callers pass the same listener to both.
 */
package eu.briletix.common.location

import android.content.Context
import android.location.Location
import android.location.LocationListener
import android.location.LocationManager
import android.os.Looper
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

    /**
     * Sends the GPS's location updates to listener on the main thread until stopUpdates; does
     * nothing when the app may not read the location.
     */
    fun startUpdates(listener: LocationListener) {
        try {
            // One GPS update at most every 1000 ms with a 0 m minimum distance, so any movement
            // qualifies. The main looper delivers the callbacks on the main thread, whichever
            // thread calls this.
            locationManager.requestLocationUpdates(LocationManager.GPS_PROVIDER, 1000L, 0f, listener, Looper.getMainLooper())
        } catch (e: SecurityException) {
        }
    }

    fun stopUpdates(listener: LocationListener) = locationManager.removeUpdates(listener)
}
