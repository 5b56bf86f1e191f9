/*
 * The unit is read from the units preferences on each access, so a change applies at once; a
 * missing value or any value but "mi" means kilometres.
 */
package eu.briletix.common

import android.content.Context
import javax.inject.Inject

/**
 * The distance unit the user reads: kilometres, or miles when the "unit" setting says so.
 */
class UnitManager @Inject constructor(val context: Context) {
    private val preferences = context.getSharedPreferences("units", Context.MODE_PRIVATE)

    val isMiles: Boolean
        get() = preferences.getString("unit", "km") == "mi"

    /**
     * Example: 10 miles gives 16.09344 km.
     */
    fun toKilometers(distance: Double): Double = if (isMiles) distance * KM_PER_MILE else distance

    companion object {
        const val KM_PER_MILE = 1.609344
    }
}
