/*
 * Asks the system LocationManager whether the GPS provider is enabled; other location providers
 * being on does not count.
 */
package eu.briletix.navigation.gps

import android.content.Context
import android.location.LocationManager

object GpsState {
    @JvmStatic
    fun isGpsEnabled(context: Context): Boolean {
        val manager = context.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        return manager.isProviderEnabled(LocationManager.GPS_PROVIDER)
    }
}
