/*
 * Shows the parking screen in driving mode: the map controls run in driving mode, and a tap on the
 * mode switch opens the regular map on the selected parking. On resume it sends the user to the
 * GPS screen when there is no location or GPS is off. After the map loads, it restores the default
 * zoom until the user moves the map by gesture; that also shows the locate-me button, which
 * restores the zoom when tapped. While driving mode is locked, a tooltip appears until any
 * dismissal stores a flag in shared preferences that stops it from showing again.
 */
package eu.briletix.navigation

import android.annotation.SuppressLint
import android.content.SharedPreferences
import android.os.Bundle
import android.view.View
import com.google.android.gms.maps.GoogleMap
import com.tomergoldst.tooltips.ToolTip
import com.tomergoldst.tooltips.ToolTipsManager
import eu.briletix.R
import eu.briletix.app.MainActivity
import eu.briletix.app.base.fragment.BottomNavFragment
import eu.briletix.map.ParkingsMapFragment
import eu.briletix.navigation.gps.GpsFragment
import eu.briletix.navigation.gps.GpsState
import eu.briletix.parkings.ParkingsFragment
import eu.briletix.tooltip.TooltipUtil
import javax.inject.Inject

class DynamicParkingsFragment : ParkingsFragment<DynamicParkingsViewModel>(), ToolTipsManager.TipListener, BottomNavFragment {

    @Inject
    lateinit var tooltipManager: ToolTipsManager
    @Inject
    lateinit var sharedPrefs: SharedPreferences
    /**
     * The default of true keeps the tooltip eligible until onTipDismissed writes false.
     */
    val shouldShowTooltip get() = sharedPrefs.getBoolean("freezingDrivingTooltip", true)
    /**
     * Built lazily on first show, so the view and anchor must exist by then; the built tooltip is
     * reused after that.
     */
    val tooltip: ToolTip by lazy { TooltipUtil.prepareTooltipBelowAnchorView(view, binding?.tooltipAnchorView, R.string.driving_mode_freeze_toltip) }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Null states are ignored, so the tooltip keeps its current state until a real true or
        // false arrives.
        viewModel.drivingModeLocked.observe(viewLifecycleOwner) { state: Boolean? ->
            if (state != null) {
                showOrDismissDrivingTooltip(state)
            }
        }

        // Hidden at first. A gesture on the map shows it, and tapping it hides it again while the
        // zoom is restored.
        binding?.mapControls?.setLocateMeButtonVisibility(false)
        binding?.mapControls?.setLocateMeListener {
            binding?.mapControls?.setLocateMeButtonVisibility(false)
            viewModel.restoreDefaultZoom()
        }
        binding?.mapControls?.setDrivingMode(true)
        binding?.mapControls?.setVisibilitySwitchMapNavigation(true)
        binding?.mapControls?.setDrivingModeListener {
            if (requireActivity() is MainActivity) {
                val activity = requireActivity() as MainActivity
                // The selected parking id may be null when no parking is selected.
                activity.replaceContent(ParkingsMapFragment.newInstance(viewModel.selectedParking.value?.id))
                activity.onTabSelected(-1, false)
            }
        }
    }

    @SuppressLint("MissingPermission")
    override fun onResume() {
        super.onResume()
        activityController?.setTitle(R.string.title_activity_parking_sos)
        // Failing either check replaces this screen with the GPS fragment.
        if (!viewModel.hasLocation() || !GpsState.isGpsEnabled(requireContext())) {
            activityController?.replaceContent(GpsFragment.newInstance())
        }
    }

    override fun onPause() {
        super.onPause()
        dismissFreezeDrivingTooltip()
    }

    override fun onMapLoaded(map: GoogleMap) {
        super.onMapLoaded(map)
        // Skips setting up map listeners when the fragment is detached, removing or has already
        // saved its state.
        if (isDetached || isStateSaved || isRemoving) {
            return
        }

        map.setOnMapLoadedCallback {
            // Once the user has moved the camera, cameraChanged stays true, so the map no longer
            // snaps back to the default zoom.
            if (!viewModel.cameraChanged) {
                viewModel.restoreDefaultZoom()
            }
        }

        map.setOnCameraMoveStartedListener { reason: Int ->
            if (reason == GoogleMap.OnCameraMoveStartedListener.REASON_GESTURE) {
                binding?.mapControls?.setLocateMeButtonVisibility(true)
                viewModel.cameraChanged = true
            }
        }
    }

    fun showOrDismissDrivingTooltip(show: Boolean) {
        if (shouldShowTooltip && show) {
            showFreezeDrivingTooltip()
        } else {
            dismissFreezeDrivingTooltip()
        }
    }

    fun showFreezeDrivingTooltip() {
        // Prevents stacking a second copy when the tooltip is already shown at the anchor.
        if (!TooltipUtil.isTooltipVisible(tooltipManager, binding?.tooltipAnchorView)) tooltipManager.show(tooltip)
    }

    fun dismissFreezeDrivingTooltip() {
        tooltipManager.dismissAll()
    }

    override fun onTipDismissed(view: View?, index: Int, fromUser: Boolean) {
        // Any dismissal turns the tooltip off for good, whether or not the user caused it, since
        // fromUser is not checked.
        sharedPrefs.edit().putBoolean("freezingDrivingTooltip", false).apply()
    }

    override fun tag(): String {
        return "main_fragment"
    }

    companion object {
        @JvmStatic
        fun newInstance(): DynamicParkingsFragment {
            val fragment = DynamicParkingsFragment()
            val args = Bundle()
            fragment.arguments = args
            return fragment
        }
    }
}
