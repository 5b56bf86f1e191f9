/*
 * Shows one parking as a scrollable block of text. show() starts the screen with the parking id in
 * the intent under PARKING_ID, and onCreate reads that id back to look the parking up. The text
 * has the street, then the zip code with the city, then one line for each facility whose value is
 * above zero.
 */
package eu.briletix.parkings

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.ScrollView
import android.widget.TextView
import eu.briletix.R
import eu.briletix.app.base.activity.BasePOIActivity
import eu.briletix.common.view.FacilitiesView
import eu.briletix.database.PoiRepository
import eu.briletix.parkings.model.ParkingFacilities

/**
 * A parking: its name, address and facilities.
 */
class ParkingActivity : BasePOIActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // When no parking is found, data is null, so the title is null and only the facility lines
        // could remain, and none pass the filter.
        val data = PoiRepository().dataSource.getPoiByParkingId(intent.getStringExtra(PARKING_ID))
        title = data?.name
        val facilities = data?.parkingFacilities
        // The city appears only together with a zip code. For example, zip "12345" and city "Graz"
        // give the line "12345 Graz", while a city without a zip code is left out.
        val lines = listOfNotNull(data?.street, data?.zipCode?.let { "$it ${data.city}" }) +
                ParkingFacilities.Facility.values().filter { (facilities?.get(it) ?: 0) > 0 }.map { FacilitiesView.label(it) }
        // 16 dp in pixels: at density 2.0 this is 32 px.
        val padding = (16 * resources.displayMetrics.density).toInt()
        setContentView(ScrollView(this).apply {
            addView(TextView(this@ParkingActivity).apply {
                id = R.id.parking_details
                setPadding(padding, padding, padding, padding)
                text = lines.joinToString("\n")
            })
        })
    }

    companion object {
        const val PARKING_ID = "PARKING_ID"

        @JvmStatic
        fun show(context: Context?, parkingId: String) {
            // With a null context nothing is started.
            context?.startActivity(Intent(context, ParkingActivity::class.java).putExtra(PARKING_ID, parkingId))
        }
    }
}
