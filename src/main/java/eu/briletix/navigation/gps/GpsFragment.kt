/*
 * Builds in code a padded column with the message and a button that opens the system location
 * settings. On each resume, including the return from those settings, it sets the title and
 * replaces this screen with driving mode once both conditions hold.
 */
package eu.briletix.navigation.gps

import android.content.Intent
import android.os.Bundle
import android.provider.Settings
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import eu.briletix.R
import eu.briletix.app.base.fragment.BaseFragment
import eu.briletix.common.location.LocationProvider
import eu.briletix.navigation.DynamicParkingsFragment
import javax.inject.Inject

/**
 * Asks to turn location on while driving mode has no location; with a location and the GPS on,
 * it returns to driving mode.
 */
class GpsFragment : BaseFragment() {
    @Inject
    lateinit var locationProvider: LocationProvider

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // 16 dp in pixels, truncated: a density of 3.0 gives 48.
        val padding = (16 * resources.displayMetrics.density).toInt()
        return LinearLayout(requireContext()).apply {
            orientation = LinearLayout.VERTICAL
            setPadding(padding, padding, padding, padding)
            addView(TextView(context).apply { setText(R.string.gps_needed) })
            addView(Button(context).apply {
                setText(R.string.gps_settings)
                // No result is awaited; the check runs in onResume when the user comes back.
                setOnClickListener { startActivity(Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS)) }
            })
        }
    }

    override fun onResume() {
        super.onResume()
        // With no activityController, neither the title nor the switch to driving mode happens.
        activityController?.setTitle(R.string.title_activity_parking_sos)
        // Both conditions are required: GPS on with no fix yet, or a last fix with GPS off, keeps
        // this screen.
        if (locationProvider.lastLocation != null && GpsState.isGpsEnabled(requireContext())) {
            activityController?.replaceContent(DynamicParkingsFragment.newInstance())
        }
    }

    companion object {
        @JvmStatic
        fun newInstance() = GpsFragment()
    }
}
