/*
 * True only when a connected active network exists; a null context, a missing service or no
 * network all give false.
 */
package eu.briletix.common

import android.content.Context
import android.net.ConnectivityManager

object NetworkUtility {
    @JvmStatic
    fun isNetworkAllowed(context: Context?): Boolean {
        val manager = context?.getSystemService(Context.CONNECTIVITY_SERVICE) as? ConnectivityManager
        @Suppress("DEPRECATION")
        return manager?.activeNetworkInfo?.isConnected == true
    }
}
