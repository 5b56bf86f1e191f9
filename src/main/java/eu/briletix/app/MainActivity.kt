package eu.briletix.app

import androidx.fragment.app.Fragment
import eu.briletix.R
import eu.briletix.app.base.activity.BasePOIActivity
import eu.briletix.app.navigation.ActivityController
import eu.briletix.app.navigation.ParkingAwareActivity
import eu.briletix.parkings.model.Parking

class MainActivity : BasePOIActivity(), ActivityController, ParkingAwareActivity {

    var parkingContext: Parking? = null
        private set

    override fun replaceContent(fragment: Fragment) {
        supportFragmentManager.beginTransaction()
            .replace(R.id.fragment_container, fragment)
            .commit()
    }

    /**
     * Marks the bottom navigation tab at position; -1 marks none.
     */
    fun onTabSelected(position: Int, replace: Boolean) {
    }

    override fun setParkingContext(parking: Parking?) {
        parkingContext = parking
    }
}
