/*
 * Opens UserProfileActivity and UserProfileStatsActivity from the intents started by their static
 * helpers, and runs each through its own controller. The tests wait for server values to replace
 * the bare profile passed in. The profile test checks the name, the two tabs, the comment count
 * and the comments tab, then opens the screen with no profile so it falls back to the signed-in
 * user. The stats test checks the counts and that a stats screen built without an intent finishes
 * at once.
 */
package eu.briletix.profile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.nio.file.Paths;
import java.util.Collections;

import eu.briletix.R;
import eu.briletix.Wait;
import eu.briletix.app.MainActivity;
import eu.briletix.profile.model.UserProfile;
import standin.StandInServer;

/**
 * The user profile and its stats, opened from the running MainActivity against the stand-in
 * server with the sample seed (user u1, Anna Driver, with one comment).
 */
@RunWith(RobolectricTestRunner.class)
public class UserProfileTest {
    /** What the app knew of u1 before the refresh: no counts. */
    private static final UserProfile ANNA = new UserProfile("u1", "Anna", Collections.emptyMap());
    /**
     * Started in start and stopped in stop, after the MainActivity is closed.
     */
    private StandInServer server;
    private ActivityController<MainActivity> controller;
    private MainActivity activity;

    @Before
    public void start() throws Exception {
        server = StandInServer.start(18080, Paths.get("stubs/server/seed.json"));
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
    }

    @After
    public void stop() {
        controller.close();
        server.stop();
    }

    private static String text(View screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    @Test
    public void profileShowsNameTabsRefreshedCountsAndCommentsOrTheSignedInUser() throws Exception {
        // ANNA has only the short name and no counts, so seeing "Anna Driver" and a count proves
        // the screen took its data from the server.
        UserProfileActivity.showActivity(activity, ANNA);
        Intent intent = shadowOf(activity).getNextStartedActivity();
        try (ActivityController<UserProfileActivity> profile = Robolectric.buildActivity(UserProfileActivity.class, intent).setup()) {
            View screen = profile.get().getWindow().getDecorView();
            // The count view is checked for null before the tabs and counts are read, since it may
            // not exist yet when the name has already changed.
            Wait.until(() -> text(screen, R.id.name).equals("Anna Driver") && screen.findViewById(R.id.comments_send_count) != null);
            assertEquals("Stats", profile.get().tabLayout.getTabAt(0).getText().toString());
            assertEquals("Comments", profile.get().tabLayout.getTabAt(1).getText().toString());
            assertEquals("5", text(screen, R.id.comments_send_count));
            assertEquals(View.GONE, profile.get().progressBar.getVisibility());

            // Switches tabs without animation. The wait checks that the comments list exists
            // before counting its single comment.
            profile.get().viewPager.setCurrentItem(1, false);
            Wait.until(() -> screen.findViewById(R.id.comments_list) != null
                    && ((ListView) screen.findViewById(R.id.comments_list)).getCount() == 1);
            assertEquals("Quiet at night, clean showers.",
                    ((ListView) screen.findViewById(R.id.comments_list)).getItemAtPosition(0));
        }

        // Passing null makes the screen use the signed-in user, set here to ANNA, and it must
        // still refresh to the full name.
        activity.userRepository.setUser(ANNA);
        UserProfileActivity.showActivity(activity, null);
        intent = shadowOf(activity).getNextStartedActivity();
        try (ActivityController<UserProfileActivity> profile = Robolectric.buildActivity(UserProfileActivity.class, intent).setup()) {
            View screen = profile.get().getWindow().getDecorView();
            Wait.until(() -> text(screen, R.id.name).equals("Anna Driver"));
        }
    }

    @Test
    public void statsShowTheSixRefreshedCountsAndWithoutAProfileTheScreenFinishes() throws Exception {
        UserProfileStatsActivity.Companion.show(activity, ANNA);
        Intent intent = shadowOf(activity).getNextStartedActivity();
        try (ActivityController<UserProfileStatsActivity> stats = Robolectric.buildActivity(UserProfileStatsActivity.class, intent).setup()) {
            View screen = stats.get().getWindow().getDecorView();
            // The progress bar going away marks the refresh as done, so the counts are read only
            // after it.
            Wait.until(() -> screen.findViewById(R.id.progress_bar).getVisibility() == View.GONE);
            assertEquals("12", text(screen, R.id.occupancy_send_count));
            assertEquals("5", text(screen, R.id.comments_send_count));
            assertEquals("5", text(screen, R.id.rated_parkings_count));
            assertEquals("1", text(screen, R.id.added_parkings_count));
            // Edited parkings show empty text with "0" only as the hint, so a zero count appears
            // as a hint. Reports are checked by the hint alone.
            TextView edited = screen.findViewById(R.id.edited_parkings_count);
            assertEquals("", edited.getText().toString());
            assertEquals("0", edited.getHint().toString());
            assertEquals("0", ((TextView) screen.findViewById(R.id.parking_reports_count)).getHint().toString());
        }
        // Built without an intent, so there is no profile and the activity must already be
        // finishing after setup.
        try (ActivityController<UserProfileStatsActivity> stats = Robolectric.buildActivity(UserProfileStatsActivity.class).setup()) {
            assertTrue(stats.get().isFinishing());
        }
    }
}
