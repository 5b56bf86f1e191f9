/*
 * Drives the favorites tab of a running MainActivity end to end. Each test starts a StandInServer
 * from the seed file and stops it afterwards, then waits for the large update fragment to leave
 * before touching the UI. The first test adds two favorites and opens the tab. It then exercises
 * row selection, every row action, reporting with and without a user, removal with undo, and the
 * empty state. The second test opens the parking screen and the facility editor for p-koln-1, and
 * checks that a ticked facility reaches both the server and the local database. Rows are fetched
 * anew through row after every change, because a click or an adapter update can rebind or replace
 * their views.
 */
package eu.briletix.favorites;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.nio.file.Paths;
import java.util.Collections;

import eu.briletix.R;
import eu.briletix.Wait;
import eu.briletix.app.MainActivity;
import eu.briletix.comments.CommentsActivity;
import eu.briletix.database.PoiRepository;
import eu.briletix.feedback.ReportParkingDialog;
import eu.briletix.feedback.view.EditParkingActivity;
import eu.briletix.parkings.ParkingActivity;
import eu.briletix.parkings.model.Parking;
import eu.briletix.parkings.model.ParkingFacilities;
import eu.briletix.profile.model.UserProfile;
import standin.StandInServer;

@RunWith(RobolectricTestRunner.class)
public class FavoriteFragmentTest {
    /**
     * Recreated by startServer for each test and stopped by stopServer, so no report or edit
     * recorded in one test is seen by the next.
     */
    private StandInServer server;

    @Before
    public void startServer() throws Exception {
        // Every test reads the same seed, which is where the parkings p-koln-1 and p-berlin-1 and
        // the occupancy checked below come from.
        server = StandInServer.start(18080, Paths.get("stubs/server/seed.json"));
    }

    @After
    public void stopServer() {
        server.stop();
    }

    /**
     * The controller has already been set up by the caller. This only blocks in Wait.until until
     * no fragment with LARGE_UPDATE_TAG is left, so no test acts while that update is still
     * showing.
     */
    private static MainActivity startWithDatabase(ActivityController<MainActivity> controller) throws InterruptedException {
        MainActivity activity = controller.get();
        Wait.until(() -> activity.getSupportFragmentManager().findFragmentByTag(MainActivity.LARGE_UPDATE_TAG) == null);
        return activity;
    }

    /**
     * Forces a layout pass so that findViewHolderForAdapterPosition finds a holder for the row.
     * Measuring with EXACTLY and the list's current width and height keeps its size unchanged, and
     * scrolling first puts the requested row among the laid-out children. Without this, a row that
     * was just rebound or lies off screen could have no holder, and the lookup would return null.
     */
    private static View row(RecyclerView list, int position) {
        // The list lays out now, with the row scrolled into view, as the next frame would.
        shadowOf(Looper.getMainLooper()).idle();
        list.scrollToPosition(position);
        list.measure(View.MeasureSpec.makeMeasureSpec(list.getWidth(), View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(list.getHeight(), View.MeasureSpec.EXACTLY));
        list.layout(list.getLeft(), list.getTop(), list.getRight(), list.getBottom());
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    /**
     * Runs the main looper after the click, so that posted adapter updates, started activities and
     * toasts are done before the caller checks them.
     */
    private static void click(View row, int id) {
        row.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void favoritesTabListsExpandsRemovesReportsAndOpens() throws Exception {
        // setup() brings the activity to resumed, and closing the controller at the end of the try
        // tears it down.
        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup()) {
            MainActivity activity = startWithDatabase(controller);
            FavoriteManager favorites = activity.parkingsSearch.favoriteManager;
            // With two favorites the list must hold exactly two rows, and the no_favorite view
            // must be gone.
            favorites.addFavorite("p-koln-1");
            favorites.addFavorite("p-berlin-1");
            ((BottomNavigationView) activity.findViewById(R.id.bottom_navigation)).setSelectedItemId(R.id.tab_favorites);
            // Idling commits the tab switch, so the FavoriteFragment is in the container when it
            // is looked up.
            shadowOf(Looper.getMainLooper()).idle();
            FavoriteFragment fragment = (FavoriteFragment) activity.getSupportFragmentManager().findFragmentById(R.id.fragment_container);
            RecyclerView list = fragment.requireView().findViewById(R.id.favorite_list);
            assertEquals(2, list.getAdapter().getItemCount());
            assertEquals(View.GONE, fragment.requireView().findViewById(R.id.no_favorite).getVisibility());
            // Row order is not assumed. The p-koln-1 row is the one whose name starts with "Truck
            // stop": if row 0 matches, koln is 0 and berlin is 1 - 0 = 1; otherwise koln is 1 and
            // berlin is 0.
            int koln = ((TextView) row(list, 0).findViewById(R.id.name)).getText().toString().startsWith("Truck stop") ? 0 : 1;
            int berlin = 1 - koln;

            // The occupancy from the server reaches the row of its parking.
            Wait.until(() -> row(list, berlin).findViewById(R.id.occupancy).getVisibility() == View.VISIBLE);
            assertEquals("Occupancy: 90 %", ((TextView) row(list, berlin).findViewById(R.id.occupancy)).getText().toString());

            // Clicking a row expands its actions and makes its parking the activity's parking
            // context. Clicking another row collapses the first one, so at most one row is
            // expanded at a time.
            row(list, koln).performClick();
            assertEquals(View.VISIBLE, row(list, koln).findViewById(R.id.actions).getVisibility());
            assertEquals("p-koln-1", activity.getParkingContext().getId());
            row(list, berlin).performClick();
            assertEquals(View.GONE, row(list, koln).findViewById(R.id.actions).getVisibility());
            assertEquals("p-berlin-1", activity.getParkingContext().getId());

            // getNextStartedActivity hands out the started intents in order, so each check sees
            // the intent from the click just before it, all for the Berlin parking.
            click(row(list, berlin), R.id.comments);
            Intent comments = shadowOf(activity).getNextStartedActivity();
            assertEquals(CommentsActivity.class.getName(), comments.getComponent().getClassName());
            assertEquals("p-berlin-1", comments.getStringExtra(CommentsActivity.PARKING_ID));
            click(row(list, berlin), R.id.map);
            Intent map = shadowOf(activity).getNextStartedActivity();
            assertEquals(ParkingActivity.class.getName(), map.getComponent().getClassName());
            assertEquals("p-berlin-1", map.getStringExtra(ParkingActivity.PARKING_ID));
            click(row(list, berlin), R.id.navigate);
            // The navigation intent carries the Berlin coordinates, 52.51 and 13.45, as a
            // google.navigation query.
            assertEquals("google.navigation:q=52.51,13.45", shadowOf(activity).getNextStartedActivity().getDataString());
            click(row(list, berlin), R.id.report_facility);
            // The facility report is started for a result, and the test pins its request code.
            assertEquals(2234, shadowOf(activity).getNextStartedActivityForResult().requestCode);

            // With no signed-in user, the report action only shows the login toast. After setUser,
            // the same click shows ReportParkingDialog under the tag FeedbackDialog.
            click(row(list, berlin), R.id.report);
            assertEquals(activity.getString(R.string.need_to_be_logged_to_send_report), ShadowToast.getTextOfLatestToast());
            fragment.viewModel.getUserRepository().setUser(new UserProfile("u1", "Driver", Collections.emptyMap()));
            click(row(list, berlin), R.id.report);
            ReportParkingDialog report = (ReportParkingDialog) activity.getSupportFragmentManager().findFragmentByTag("FeedbackDialog");
            ((androidx.appcompat.app.AlertDialog) report.getDialog()).getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick();
            // Confirming the dialog sends the report. The wait ends once the server has recorded
            // exactly one report, and that report must name the Berlin parking.
            Wait.until(() -> server.reports().size() == 1);
            assertEquals("p-berlin-1", server.reports().get(0).get("parking").getAsString());

            // Removal drops both the row and the stored favorite at once, and the snackbar action
            // restores both, bringing the list back to two rows.
            click(row(list, berlin), R.id.remove);
            assertEquals(1, list.getAdapter().getItemCount());
            assertFalse(favorites.isFavorite("p-berlin-1"));
            activity.findViewById(com.google.android.material.R.id.snackbar_action).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(2, list.getAdapter().getItemCount());
            assertTrue(favorites.isFavorite("p-berlin-1"));

            // Removing at position 0 twice empties the list, because after the first removal the
            // remaining row moves up to position 0. The no_favorite view then shows.
            click(row(list, 0), R.id.remove);
            click(row(list, 0), R.id.remove);
            assertEquals(View.VISIBLE, fragment.requireView().findViewById(R.id.no_favorite).getVisibility());
        }
    }

    @Test
    public void parkingScreenAndFacilityEditShowAndSaveTheFacilities() throws Exception {
        // This MainActivity is run only until the large update is gone and is then closed. The
        // rest of the test uses ParkingActivity, EditParkingActivity and PoiRepository without it.
        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup()) {
            startWithDatabase(controller);
        }
        Intent show = new Intent().putExtra(ParkingActivity.PARKING_ID, "p-koln-1");
        // The details text must name the address, the gas station and the shower, and must not
        // mention Wifi, which stays off until the edit below.
        try (ActivityController<ParkingActivity> shown = Robolectric.buildActivity(ParkingActivity.class, show).setup()) {
            String details = ((TextView) shown.get().findViewById(R.id.parking_details)).getText().toString();
            assertTrue(details.contains("Industriestrasse 5") && details.contains("Gas station") && details.contains("Shower"));
            assertFalse(details.contains("Wifi"));
        }

        // The editor receives the whole Parking, read through PoiRepository, in its intent under
        // POI_DATA_NAME, not just an id.
        Parking parking = new PoiRepository().getDataSource().findParkingById("p-koln-1");
        Intent edit = new Intent().putExtra(Parking.POI_DATA_NAME, parking);
        try (ActivityController<EditParkingActivity> controller = Robolectric.buildActivity(EditParkingActivity.class, edit).setup()) {
            EditParkingActivity activity = controller.get();
            View facilities = activity.findViewById(R.id.facilities);
            // The facility check boxes are found by the Facility ordinal, so the child at
            // GAS_STATION.ordinal() is the fuel box. This holds only while the container has one
            // box per facility in enum order.
            CheckBox fuel = (CheckBox) ((android.view.ViewGroup) facilities).getChildAt(ParkingFacilities.Facility.GAS_STATION.ordinal());
            CheckBox wifi = (CheckBox) ((android.view.ViewGroup) facilities).getChildAt(ParkingFacilities.Facility.WIFI.ordinal());
            assertTrue(fuel.isChecked());
            assertFalse(wifi.isChecked());
            // Ticking wifi before saving is the single change the following checks look for.
            wifi.performClick();
            ((Button) activity.findViewById(R.id.save)).performClick();
            // Saving finishes the editor with RESULT_OK.
            assertTrue(activity.isFinishing());
            assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
            // The server must record one edit whose facilities include the WIFI ordinal, and the
            // local record for p-koln-1 must then have wifi set to 1.
            Wait.until(() -> server.edits().size() == 1);
            assertTrue(server.edits().get(0).get("facilities").toString().contains(String.valueOf(ParkingFacilities.Facility.WIFI.ordinal())));
            assertEquals(1, new PoiRepository().getDataSource().getPoiByParkingId("p-koln-1").wifi);
        }
    }
}
