package eu.briletix.feedback.view

import android.app.Activity
import android.content.Intent
import dagger.android.support.DaggerAppCompatActivity
import eu.briletix.parkings.model.Parking

/**
 * Reports the facilities of a parking.
 */
class EditParkingActivity : DaggerAppCompatActivity() {

    companion object {
        @JvmStatic
        fun show(activity: Activity, parking: Parking, requestCode: Int) {
            val intent = Intent(activity, EditParkingActivity::class.java).putExtra(Parking.POI_DATA_NAME, parking)
            activity.startActivityForResult(intent, requestCode)
        }
    }
}
