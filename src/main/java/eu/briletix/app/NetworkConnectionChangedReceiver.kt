/*
 * Turns each connectivity broadcast into a NetworkConnectionChangedEvent on the default EventBus.
 * Its connected flag is the result of NetworkUtility.isNetworkAllowed, not anything read from the
 * broadcast's extras.
 */
package eu.briletix.app

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import eu.briletix.common.NetworkUtility
import org.greenrobot.eventbus.EventBus

/**
 * Posts a NetworkConnectionChangedEvent on the default EventBus when connectivity changes.
 */
class NetworkConnectionChangedReceiver : BroadcastReceiver() {

    override fun onReceive(context: Context, intent: Intent) {
        EventBus.getDefault().post(NetworkConnectionChangedEvent(NetworkUtility.isNetworkAllowed(context)))
    }

    class NetworkConnectionChangedEvent(val connected: Boolean)
}
