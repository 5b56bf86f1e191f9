/*
 * Each property reads or writes its own key in the search_settings preferences, and writes with
 * apply, so saving happens asynchronously.
 */
package eu.briletix.search.helpers

import android.content.Context
import javax.inject.Inject

/**
 * The last search form the user sent: radius or route, radius, facilities and parking type.
 */
class SearchSettingsStorage @Inject constructor(val context: Context) {
    private val preferences = context.getSharedPreferences("search_settings", Context.MODE_PRIVATE)

    var isRadius: Boolean
        get() = preferences.getBoolean("is_radius", true)
        set(value) = preferences.edit().putBoolean("is_radius", value).apply()

    /**
     * Stored as a float, so the Double loses precision; it defaults to 20 when unset.
     */
    var radius: Double
        get() = preferences.getFloat("radius", 20f).toDouble()
        set(value) = preferences.edit().putFloat("radius", value.toFloat()).apply()

    /**
     * Stored as comma-joined ids. Parts that are not integers are skipped on read, so the default
     * gives an empty list.
     */
    var facilities: List<Int>
        get() = preferences.getString("facilities", "")!!.split(",").mapNotNull { it.toIntOrNull() }
        set(value) = preferences.edit().putString("facilities", value.joinToString(",")).apply()

    var parkingType: Int
        get() = preferences.getInt("parking_type", 0)
        set(value) = preferences.edit().putInt("parking_type", value).apply()
}
