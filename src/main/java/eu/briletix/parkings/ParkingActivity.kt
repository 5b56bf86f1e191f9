package eu.briletix.parkings

import android.content.Context
import android.content.Intent
import eu.briletix.app.base.activity.BasePOIActivity

/**
 * A parking on the map.
 */
class ParkingActivity : BasePOIActivity() {

    companion object {
        const val PARKING_ID = "PARKING_ID"

        @JvmStatic
        fun show(context: Context?, parkingId: String) {
            context?.startActivity(Intent(context, ParkingActivity::class.java).putExtra(PARKING_ID, parkingId))
        }
    }
}
