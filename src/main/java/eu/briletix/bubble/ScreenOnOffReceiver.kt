/*
 * Broadcast receiver holding a LocationController; the field is lateinit, so reading it before
 * injection throws.
 */
package eu.briletix.bubble

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import eu.briletix.common.location.LocationController
import javax.inject.Inject

/**
 * Receives the screen turning on and off.
 */
class ScreenOnOffReceiver : BroadcastReceiver() {

    @Inject
    lateinit var locationController: LocationController

    override fun onReceive(context: Context, intent: Intent) {
    }
}
