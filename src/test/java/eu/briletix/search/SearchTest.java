/*
 * Robolectric tests of the parking search, run against StandInServer on port 18080, seeded from a
 * temporary JSON file with four parkings (k1, k2, mid, x1) and two cities (Köln, Berlin). Before
 * each test the server starts, MainActivity is built, and the test waits until no fragment is
 * attached under LARGE_UPDATE_TAG. After each test the activity closes and the server stops. The
 * tests fill in the search form through its views, post searches on the EventBus to check the
 * result list, and open the facilities filter dialog against a Target fragment that keeps its
 * result.
 */
package eu.briletix.search;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.location.Location;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import org.greenrobot.eventbus.EventBus;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import eu.briletix.R;
import eu.briletix.Wait;
import eu.briletix.app.MainActivity;
import eu.briletix.map.FacilitiesFilterDialog;
import eu.briletix.parkings.model.Parking;
import eu.briletix.parkings.model.ParkingFacilities;
import eu.briletix.search.autocomplete.AutocompleteRepository;
import standin.StandInServer;

@RunWith(RobolectricTestRunner.class)
public class SearchTest {
    private StandInServer server;
    private ActivityController<MainActivity> controller;
    private MainActivity activity;

    /**
     * Builds one parking's JSON with the id also used as its name, so the names collected by
     * listedAfter can be compared with ids. Apart from position, shower is the only field the
     * tests vary: 1 for a parking with a shower, 0 for one without.
     */
    private static String parking(String id, double lat, double lon, int shower) {
        return "{\"idParking\":\"" + id + "\",\"name\":\"" + id + "\",\"street\":\"Road 1\",\"city\":\"Town\","
                + "\"cityNormalized\":\"town\",\"zipCode\":\"1\",\"road\":\"A1\",\"lat\":" + lat + ",\"lon\":" + lon
                + ",\"country\":{\"code\":\"DE\"},\"shower\":" + shower + "}";
    }

    @Before
    public void startAppWithDatabase() throws Exception {
        File seed = File.createTempFile("seed", ".json");
        // k1 and k2 lie about 5 km from Köln's seed point (50.94, 6.96), so a 30 radius takes both
        // and only shower (1 against 0) tells them apart. mid sits on the straight Köln–Berlin
        // line: at longitude 9.73 that line's latitude is 50.94 + (9.73 − 6.96) / (13.40 − 6.96) ×
        // 1.58 ≈ 51.62. x1 is hundreds of km from both cities.
        Files.write(seed.toPath(), ("{\"parkings\":[" + parking("k1", 50.98, 6.93, 1) + "," + parking("k2", 50.90, 7.00, 0)
                + "," + parking("mid", 51.62, 9.73, 0) + "," + parking("x1", 48.14, 11.58, 1) + "],\"cities\":["
                + "{\"name\":\"Köln\",\"country\":\"DE\",\"lat\":50.94,\"lon\":6.96},"
                + "{\"name\":\"Berlin\",\"country\":\"DE\",\"lat\":52.52,\"lon\":13.40}]}").getBytes(StandardCharsets.UTF_8));
        // Started before the activity is built, so any request the activity makes while it starts
        // finds the server listening.
        server = StandInServer.start(18080, seed.toPath());
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        // Each test begins only once no fragment is attached under MainActivity.LARGE_UPDATE_TAG.
        Wait.until(() -> activity.getSupportFragmentManager().findFragmentByTag(MainActivity.LARGE_UPDATE_TAG) == null);
    }

    @After
    public void stop() {
        // The activity is closed before the server stops; stop() frees port 18080, which the next
        // test's start() binds again.
        controller.close();
        server.stop();
    }

    private Fragment shown() {
        // Robolectric queues main-looper work, so without idling, a fragment that was just
        // replaced or posted would not be in the container yet and the old one would be returned.
        shadowOf(Looper.getMainLooper()).idle();
        return activity.getSupportFragmentManager().findFragmentById(R.id.fragment_container);
    }

    /** Types the prefix and picks the first suggestion, as a user does. */
    private void pick(GPSEditText field, String prefix) throws InterruptedException {
        field.setText(prefix);
        // Suggestions may not be in the adapter right after setText; item 0 is read only once at
        // least one is there.
        Wait.until(() -> field.getAdapter().getCount() > 0);
        // What a tap on the first suggestion does: its name replaces the text, then the listener runs.
        field.setText(((AutocompleteRepository.Suggestion) field.getAdapter().getItem(0)).getName(), false);
        // The listener gets null for parent and view and only position 0, so it has to find the
        // suggestion by position alone.
        field.getOnItemClickListener().onItemClick(null, null, 0, 0);
    }

    @Test
    public void searchFormMarksUnknownPlacesAndPostsRadiusAndRouteSearches() throws Exception {
        ((BottomNavigationView) activity.findViewById(R.id.bottom_navigation)).setSelectedItemId(R.id.tab_search);
        // The form is read from whatever fragment the container holds after the tab switch.
        View form = shown().requireView();
        GPSEditText radiusStart = form.findViewById(R.id.radius_start_place);
        ((CompoundButton) form.findViewById(R.id.mode_radius)).setChecked(true);
        // Atlantis matches neither seeded city, so the click below must leave the form in place,
        // with no_such_localization as the field's error.
        radiusStart.setText("Atlantis");
        form.findViewById(R.id.search_button).performClick();
        assertEquals(activity.getString(R.string.no_such_localization), radiusStart.getError().toString());
        assertTrue(shown() instanceof SearchFragment);

        // Ber picks Berlin, whose seed latitude 52.52 the posted radius search must carry.
        pick(radiusStart, "Ber");
        assertEquals("Berlin", radiusStart.getText().toString());
        ((TextView) form.findViewById(R.id.radius)).setText("50");
        form.findViewById(R.id.search_button).performClick();
        // A search shows a new fragment whose arguments hold the search as the parcelable
        // SEARCH_DATA; its class tells radius mode from route mode.
        SearchData.FilterSearch.RadiusSearch radius = (SearchData.FilterSearch.RadiusSearch)
                shown().requireArguments().getParcelable("SEARCH_DATA");
        assertEquals(52.52, radius.getStartLocation().getLatitude(), 1e-6);
        // Compared with zero delta: the typed 50 must reach the search unchanged.
        assertEquals(50.0, radius.getRadius(), 0);

        ((BottomNavigationView) activity.findViewById(R.id.bottom_navigation)).setSelectedItemId(R.id.tab_search);
        form = shown().requireView();
        ((CompoundButton) form.findViewById(R.id.mode_route)).setChecked(true);
        pick(form.findViewById(R.id.route_start_place), "Kö");
        pick(form.findViewById(R.id.route_end_place), "Berl");
        form.findViewById(R.id.search_button).performClick();
        SearchData.FilterSearch.RouteSearch route = (SearchData.FilterSearch.RouteSearch)
                shown().requireArguments().getParcelable("SEARCH_DATA");
        // 50.94 and 13.40 are the seeded latitude of Köln and longitude of Berlin, so they show
        // that both picks reached the route search.
        assertEquals(50.94, route.getStartLocation().getLatitude(), 1e-6);
        assertEquals(13.40, route.getEndLocation().getLongitude(), 1e-6);
    }

    private Set<String> listedAfter(SearchData search) throws InterruptedException {
        // The fragment is posted on the default EventBus, and the activity is expected to show it;
        // shown() then returns it, and the cast fails if anything else is shown.
        EventBus.getDefault().post(SearchParkingsFragment.newInstance(search));
        SearchParkingsFragment results = (SearchParkingsFragment) shown();
        RecyclerView list = results.requireView().findViewById(R.id.parkings_list);
        // Names are read only after the list shows at least one row.
        Wait.until(() -> list.getAdapter().getItemCount() > 0);
        Set<String> names = new HashSet<>();
        for (Parking parking : results.viewModel.getParkings().getValue()) names.add(parking.getName());
        // The view model's parkings and the list's rows must match in number; a name listed twice
        // would shrink the set and fail here.
        assertEquals(names.size(), list.getAdapter().getItemCount());
        return names;
    }

    private static Location at(double lat, double lon) {
        Location location = new Location("test");
        location.setLatitude(lat);
        location.setLongitude(lon);
        return location;
    }

    @Test
    public void resultsListTheParkingsInTheRadiusOrAlongTheRoute() throws Exception {
        // The centre is Köln's seed point, with 30 and SHOWER selected. k1 and k2 are about 5 km
        // away, but only k1 has shower 1; x1 has a shower but lies far outside.
        SearchData.FilterSearch.RadiusSearch radius = new SearchData.FilterSearch.RadiusSearch(at(50.94, 6.96), 30);
        radius.getSelectedFacilities().add(ParkingFacilities.Facility.SHOWER.ordinal());
        assertEquals(new HashSet<>(Arrays.asList("k1")), listedAfter(radius));

        // Köln to Berlin with 10: k1 and k2 lie about 5 km from the start and mid lies on the
        // straight line between the cities, while x1 is far from both, so three are expected.
        SearchData.FilterSearch.RouteSearch route =
                new SearchData.FilterSearch.RouteSearch(at(50.94, 6.96), at(52.52, 13.40), 10);
        assertEquals(new HashSet<>(Arrays.asList("k1", "k2", "mid")), listedAfter(route));
    }

    /** Keeps the result the filter dialog delivers to its target. */
    public static class Target extends Fragment {
        /**
         * Stays null unless the dialog answers RESULT_OK, so a cancelled dialog leaves it null and
         * the final assertions throw.
         */
        Intent result;

        @Override
        public void onActivityResult(int requestCode, int resultCode, Intent data) {
            if (resultCode == Activity.RESULT_OK) result = data;
        }
    }

    @Test
    public void filterDialogShowsTheSelectionKeepsTypesExclusiveAndDeliversIt() {
        Target target = new Target();
        activity.getSupportFragmentManager().beginTransaction().add(target, "target").commitNow();
        // Opens with WIFI already selected and parking type 1, which the dialog shows as the paid
        // button checked.
        FacilitiesFilterDialog dialog = FacilitiesFilterDialog.Companion.newInstance(
                new ArrayList<>(Arrays.asList(ParkingFacilities.Facility.WIFI.ordinal())), 1);
        // The result comes back through this target's onActivityResult; Target does not check
        // request code 7.
        dialog.setTargetFragment(target, 7);
        dialog.show(activity.getSupportFragmentManager(), "filter");
        // Runs the queued show transaction so that the dialog and its views exist.
        shadowOf(Looper.getMainLooper()).idle();

        // Checkboxes are read by Facility ordinal: child i of facilities_view is taken to be the
        // facility with ordinal i.
        ViewGroup facilities = dialog.getDialog().findViewById(R.id.facilities_view);
        assertTrue(((CheckBox) facilities.getChildAt(ParkingFacilities.Facility.WIFI.ordinal())).isChecked());
        assertFalse(((CheckBox) facilities.getChildAt(ParkingFacilities.Facility.SHOWER.ordinal())).isChecked());
        CompoundButton paid = dialog.getDialog().findViewById(R.id.paid_parkings_btn);
        CompoundButton free = dialog.getDialog().findViewById(R.id.free_parkings_btn);
        assertTrue(paid.isChecked());
        // Clicking free must uncheck paid, because the two types are exclusive.
        free.performClick();
        assertTrue(free.isChecked());
        assertFalse(paid.isChecked());
        // Adds SHOWER to the preselected WIFI.
        facilities.getChildAt(ParkingFacilities.Facility.SHOWER.ordinal()).performClick();

        ((AlertDialog) dialog.getDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Lets the dialog's result reach Target.onActivityResult before it is read.
        shadowOf(Looper.getMainLooper()).idle();
        // Compared as an ordered list: WIFI first, then SHOWER.
        assertEquals(Arrays.asList(ParkingFacilities.Facility.WIFI.ordinal(), ParkingFacilities.Facility.SHOWER.ordinal()),
                target.result.getIntegerArrayListExtra("SELECTED_FACILITIES"));
        // Free is delivered as type 2; -1 would mean the extra is missing.
        assertEquals(2, target.result.getIntExtra("SELECTED_PARKING_TYPE", -1));
    }
}
