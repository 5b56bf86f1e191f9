/*
 * A broadcast receiver carrying an injected nearest-parking finder and the parking occupancy
 * manager. Both fields are lateinit, so reading either before injection throws.
 */
package eu.briletix.occupancy

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import eu.briletix.occupancy.notification.FindNearestParkingForOccupation
import javax.inject.Inject

/**
 * Receives the broadcasts that ask the user about the occupancy of a nearby parking.
 */
class OccupancyBroadcastReceiver : BroadcastReceiver() {

    @Inject
    lateinit var findNearestParkingForOccupation: FindNearestParkingForOccupation

    @Inject
    lateinit var occupancyManager: ParkingOccupancyManager

    override fun onReceive(context: Context, intent: Intent) {
    }
}
