/*
 * show starts this activity for a result, with the parking parcelled into the intent. onCreate
 * builds a bare container and places EditParkingFragment for that parking in it; the fragment
 * later sets the result and finishes.
 */
package eu.briletix.feedback.view

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.widget.FrameLayout
import dagger.android.support.DaggerAppCompatActivity
import eu.briletix.R
import eu.briletix.parkings.model.Parking

/**
 * Reports the facilities of a parking, in EditParkingFragment.
 */
class EditParkingActivity : DaggerAppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The container needs this id so the transaction, and any fragment restored later, can
        // find it.
        setContentView(FrameLayout(this).apply { id = R.id.fragment_container })
        // After recreation, the fragment manager brings back the existing fragment, so a new one
        // is added only the first time.
        if (savedInstanceState == null) {
            val parking = intent.getParcelableExtra<Parking>(Parking.POI_DATA_NAME)!!
            supportFragmentManager.beginTransaction()
                .replace(R.id.fragment_container, EditParkingFragment.newInstance(parking))
                .commit()
        }
    }

    companion object {
        @JvmStatic
        fun show(activity: Activity, parking: Parking, requestCode: Int) {
            val intent = Intent(activity, EditParkingActivity::class.java).putExtra(Parking.POI_DATA_NAME, parking)
            activity.startActivityForResult(intent, requestCode)
        }
    }
}
