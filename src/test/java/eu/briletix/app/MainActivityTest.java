/*
 * Starts MainActivity under the app's own Application class and walks the three bottom-navigation
 * tabs, checking which fragment sits in fragment_container after each switch. Finally a fragment
 * is posted on the default EventBus. The activity shows it as a search result and leaves no tab
 * checked.
 */
package eu.briletix.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.location.Location;
import android.os.Looper;

import androidx.fragment.app.Fragment;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import org.greenrobot.eventbus.EventBus;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import eu.briletix.R;
import eu.briletix.favorites.FavoriteFragment;
import eu.briletix.navigation.gps.GpsFragment;
import eu.briletix.search.SearchData;
import eu.briletix.search.SearchFragment;
import eu.briletix.search.SearchParkingsFragment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * Tab switches post their fragment transactions, so the looper is idled first; without that,
     * findFragmentById would still return the previous fragment.
     */
    private static Fragment shown(MainActivity activity) {
        shadowOf(Looper.getMainLooper()).idle();
        return activity.getSupportFragmentManager().findFragmentById(R.id.fragment_container);
    }

    @Test
    public void launchesIntoBottomNavigationAndShowsPostedSearchResults() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof BrileTixApplication);
        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup()) {
            MainActivity activity = controller.get();
            BottomNavigationView navigation = activity.findViewById(R.id.bottom_navigation);
            assertEquals(3, navigation.getMenu().size());
            // Driving mode comes first; with no GPS fix it hands over to GpsFragment.
            assertTrue(shown(activity) instanceof GpsFragment);

            navigation.setSelectedItemId(R.id.tab_search);
            assertTrue(shown(activity) instanceof SearchFragment);
            // Selecting by id also marks the menu item as checked.
            assertTrue(navigation.getMenu().findItem(R.id.tab_search).isChecked());
            navigation.setSelectedItemId(R.id.tab_favorites);
            assertTrue(shown(activity) instanceof FavoriteFragment);
            navigation.setSelectedItemId(R.id.tab_driving_mode);
            assertTrue(shown(activity) instanceof GpsFragment);

            Location start = new Location("test");
            // The event object is the fragment itself. A new Location sits at latitude 0 and
            // longitude 0, and the radius here is 10.0.
            EventBus.getDefault().post(SearchParkingsFragment.newInstance(new SearchData.FilterSearch.RadiusSearch(start, 10.0)));
            assertTrue(shown(activity) instanceof SearchParkingsFragment);
            // A result shown outside the tabs unchecks every item, so none of the three reads as
            // selected.
            for (int i = 0; i < navigation.getMenu().size(); i++) {
                assertFalse(navigation.getMenu().getItem(i).isChecked());
            }
        }
    }
}
