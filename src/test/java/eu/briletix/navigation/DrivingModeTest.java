/*
 * Exercises the driving tab against a StandInServer started from the seed file. With GPS off, the
 * tab hands over to GpsFragment. Once the shadow LocationManager reports GPS enabled with a fix at
 * 50.94, 6.96, DynamicParkingsFragment lists and selects p-koln-1. The test then drags the map to
 * reveal locate-me, taps it to recenter, drives to Berlin so the list, selection and camera move,
 * and checks that the freeze tooltip shows at speed and that its dismissal is stored. It ends by
 * leaving for ParkingsMapFragment with the selected parking. Looper time passes only when the test
 * advances it, which drive and shown do by set amounts.
 */
package eu.briletix.navigation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.material.bottomnavigation.BottomNavigationView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.nio.file.Paths;
import java.time.Duration;

import eu.briletix.R;
import eu.briletix.Wait;
import eu.briletix.app.MainActivity;
import eu.briletix.map.ParkingsMapFragment;
import eu.briletix.navigation.gps.GpsFragment;
import standin.StandInServer;

@RunWith(RobolectricTestRunner.class)
public class DrivingModeTest {

    /**
     * Stamps the fix with the current elapsed-realtime clock so it reads as fresh. The speed is in
     * metres per second, the unit Location uses.
     */
    private static Location location(double latitude, double longitude, float speed) {
        Location location = new Location(LocationManager.GPS_PROVIDER);
        location.setLatitude(latitude);
        location.setLongitude(longitude);
        location.setSpeed(speed);
        location.setElapsedRealtimeNanos(SystemClock.elapsedRealtimeNanos());
        return location;
    }

    /**
     * The GPS's next location, a second after the one before, as the host sends it.
     */
    private static void drive(LocationManager locationManager, double latitude, double longitude, float speed) {
        // Advancing the looper by a second first keeps each fix a second later than the previous
        // one. The idle after the fix lets the location updates reach the views before the caller
        // checks them.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        shadowOf(locationManager).simulateLocation(location(latitude, longitude, speed));
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Advances the looper by 100 ms so pending fragment transactions run, then returns whatever
     * sits in the fragment container.
     */
    private static Fragment shown(MainActivity activity) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        return activity.getSupportFragmentManager().findFragmentById(R.id.fragment_container);
    }

    /**
     * Looks only at the direct children of root, so a tooltip counts only if it was added straight
     * to the fragment's root view. contentEquals compares the text's characters, and the method
     * returns null when no child matches.
     */
    private static TextView tooltip(ViewGroup root, String text) {
        for (int i = 0; i < root.getChildCount(); i++) {
            View child = root.getChildAt(i);
            if (child instanceof TextView && text.contentEquals(((TextView) child).getText())) return (TextView) child;
        }
        return null;
    }

    @Test
    public void drivingTabShowsNearbyParkingsLocateMeDrivingModeAndTooltip() throws Exception {
        // Started here and stopped in finally, so the server stops even when an assertion fails.
        StandInServer server = StandInServer.start(18080, Paths.get("stubs/server/seed.json"));
        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup()) {
            MainActivity activity = controller.get();
            Wait.until(() -> activity.getSupportFragmentManager().findFragmentByTag(MainActivity.LARGE_UPDATE_TAG) == null);
            // With the GPS off, driving mode hands over to GpsFragment.
            assertTrue(shown(activity) instanceof GpsFragment);

            LocationManager locationManager = (LocationManager) activity.getSystemService(Context.LOCATION_SERVICE);
            // GPS is enabled and given a last known fix before the tab is selected again, so the
            // driving tab starts from that fix instead of handing over to GpsFragment.
            shadowOf(locationManager).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
            shadowOf(locationManager).setLastKnownLocation(LocationManager.GPS_PROVIDER, location(50.94, 6.96, 0));
            ((BottomNavigationView) activity.findViewById(R.id.bottom_navigation)).setSelectedItemId(R.id.tab_driving_mode);
            DynamicParkingsFragment driving = (DynamicParkingsFragment) shown(activity);
            assertEquals(activity.getString(R.string.title_activity_parking_sos), activity.getTitle().toString());
            RecyclerView list = driving.requireView().findViewById(R.id.parkings_list);
            // Exactly one parking is listed for this fix, and it is also the selected one.
            assertEquals(1, list.getAdapter().getItemCount());
            assertEquals("p-koln-1", driving.viewModel.getSelectedParking().getValue().getId());

            View locateMe = driving.getBinding().mapControls.getLocateMeButton();
            // The button stays hidden while the camera follows the location.
            assertEquals(View.GONE, locateMe.getVisibility());
            View map = driving.getBinding().map;
            long now = SystemClock.uptimeMillis();
            // A down at 10,10 followed by a move to 60,80, that is 50 px across and 70 px down,
            // counts as the user moving the map. The button appears and the view model records
            // getCameraChanged as true.
            map.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 10, 10, 0));
            map.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_MOVE, 60, 80, 0));
            assertEquals(View.VISIBLE, locateMe.getVisibility());
            assertTrue(driving.viewModel.getCameraChanged());
            // Tapping locate-me recenters the map and hides the button again. The camera must then
            // sit on the fix's latitude at DEFAULT_ZOOM.
            locateMe.performClick();
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(View.GONE, locateMe.getVisibility());
            // getMapAsync hands the map over in a callback, so the one-element array lets the
            // lambda keep it. Idling runs the callback before the camera is read.
            GoogleMap[] loaded = new GoogleMap[1];
            driving.getBinding().map.getMapAsync(googleMap -> loaded[0] = googleMap);
            shadowOf(Looper.getMainLooper()).idle();
            CameraPosition camera = loaded[0].getCameraPosition();
            assertEquals(50.94, camera.target.latitude, 1e-6);
            assertEquals(DynamicParkingsViewModel.DEFAULT_ZOOM, camera.zoom, 0);

            // The truck drives on: the list, the selection and the camera follow the location.
            drive(locationManager, 52.5, 13.44, 0);
            assertEquals(1, list.getAdapter().getItemCount());
            assertEquals("p-berlin-1", driving.viewModel.getSelectedParking().getValue().getId());
            assertEquals(52.5, loaded[0].getCameraPosition().target.latitude, 1e-6);

            // The freeze tooltip: shown while locked by speed, and never again once the user dismissed it.
            String freeze = activity.getString(R.string.driving_mode_freeze_toltip);
            ViewGroup root = (ViewGroup) driving.requireView();
            // A fix at speed 20 shows the freeze tooltip. Clicking it removes the tooltip and
            // stores false under freezingDrivingTooltip. A later slow-then-fast drive then shows
            // no tooltip.
            drive(locationManager, 52.5, 13.44, 20);
            TextView tip = tooltip(root, freeze);
            assertNotNull(tip);
            tip.performClick();
            assertEquals(null, tooltip(root, freeze));
            assertFalse(driving.sharedPrefs.getBoolean("freezingDrivingTooltip", true));
            drive(locationManager, 52.5, 13.44, 0);
            drive(locationManager, 52.5, 13.44, 20);
            assertEquals(null, tooltip(root, freeze));

            // The driving mode button leaves for the map screen, passing the selected Berlin
            // parking as PARKING_ID and showing its name.
            driving.getBinding().mapControls.getDrivingModeButton().performClick();
            Fragment mapScreen = shown(activity);
            assertTrue(mapScreen instanceof ParkingsMapFragment);
            assertEquals("p-berlin-1", mapScreen.requireArguments().getString(ParkingsMapFragment.PARKING_ID));
            assertEquals("Rest area Berlin East",
                    ((TextView) mapScreen.requireView().findViewById(R.id.selected_parking)).getText().toString());
        } finally {
            server.stop();
        }
    }
}
