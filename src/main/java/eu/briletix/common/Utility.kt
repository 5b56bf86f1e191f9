/*
 * Gives the screen width in pixels, 0 without a context, and starts navigation with a
 * google.navigation view intent.
 */
package eu.briletix.common

import android.content.Context
import android.content.Intent
import android.net.Uri
import timber.log.Timber

object Utility {
    @JvmStatic
    fun getDisplayWidth(context: Context?): Int = context?.resources?.displayMetrics?.widthPixels ?: 0

    /**
     * Starts turn-by-turn navigation to the point; source says which button asked for it.
     */
    @JvmStatic
    fun navigate(context: Context?, lat: Double, lon: Double, source: String) {
        Timber.d("Navigation from %s", source)
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse("google.navigation:q=$lat,$lon"))
        // NEW_TASK lets a non-activity context, such as the application, start the activity; a
        // null context starts nothing.
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
        context?.startActivity(intent)
    }
}
