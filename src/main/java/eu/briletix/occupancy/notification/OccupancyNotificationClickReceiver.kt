/*
 * A broadcast receiver carrying an injected ParkingsRequest. The field is lateinit, so reading it
 * before injection throws.
 */
package eu.briletix.occupancy.notification

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import eu.briletix.parkings.ParkingsRequest
import javax.inject.Inject

/**
 * Receives the clicks on the occupancy notification's answers.
 */
class OccupancyNotificationClickReceiver : BroadcastReceiver() {

    @Inject
    lateinit var parkingRequest: ParkingsRequest

    override fun onReceive(context: Context, intent: Intent) {
    }
}
