/*
 * Checks that each screen's @Inject fields are filled once the screen is attached. Fragments are
 * swapped into MainActivity, dialogs are shown over it, and three activities are built on their
 * own with the intent extras they need. show() hides these two ways of attaching and idles the
 * looper, so injection during the fragment lifecycle has run before the asserts. Only non-null is
 * checked, not which object was supplied.
 */
package eu.briletix.app.di;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.location.Location;
import android.net.Uri;
import android.os.Looper;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.Collections;

import eu.briletix.about.AboutActivity;
import eu.briletix.app.MainActivity;
import eu.briletix.database.view.LargeUpdateDialogFragment;
import eu.briletix.favorites.FavoriteFragment;
import eu.briletix.navigation.DynamicParkingsFragment;
import eu.briletix.parkings.details.dialogs.AddCommentDialog;
import eu.briletix.parkings.details.dialogs.AddPhotoDialog;
import eu.briletix.parkings.details.dialogs.PhotoDialog;
import eu.briletix.parkings.gallery.model.Photo;
import eu.briletix.parkings.model.Parking;
import eu.briletix.profile.UserProfileActivity;
import eu.briletix.profile.UserProfileStatsActivity;
import eu.briletix.profile.model.UserProfile;
import eu.briletix.search.SearchData;
import eu.briletix.search.SearchFragment;
import eu.briletix.search.SearchParkingsFragment;

/**
 * Each screen that declares @Inject members gets them from the component when it starts.
 */
@RunWith(RobolectricTestRunner.class)
public class InjectionTest {
    /**
     * Shared sample objects for the screens whose factories need a parking or a user; no assertion
     * depends on their values.
     */
    private static final Parking PARKING = new Parking("p1", 1, "Rest area", "Main street", "Köln", 50.9, 6.9);
    private static final UserProfile USER = new UserProfile("u1", "Driver", Collections.emptyMap());

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * The generic return lets each call read the concrete type's fields without a cast. Every
     * dialog uses the tag "dialog", and each new show adds a fragment without dismissing the
     * earlier ones.
     */
    private static <F extends Fragment> F show(MainActivity activity, F fragment) {
        if (fragment instanceof DialogFragment) {
            ((DialogFragment) fragment).show(activity.getSupportFragmentManager(), "dialog");
        } else {
            // replaceContent is MainActivity's own way of swapping the content fragment.
            activity.replaceContent(fragment);
        }
        idle();
        return fragment;
    }

    @Test
    public void fragmentsAndDialogsOnMainActivityAreInjected() {
        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup()) {
            MainActivity activity = controller.get();
            // These are read right after setup(), so the activity's fields must be injected during
            // its create, start and resume.
            assertNotNull(activity.dbDiffManager);
            assertNotNull(activity.userManager);

            FavoriteFragment favorites = show(activity, FavoriteFragment.Companion.newInstance());
            assertNotNull(favorites.viewModel);
            assertNotNull(favorites.adsUtils);
            assertNotNull(favorites.mParkingsRequest);

            SearchFragment search = show(activity, SearchFragment.Companion.newInstance());
            assertNotNull(search.viewModel);
            assertNotNull(search.adsUtils);

            DynamicParkingsFragment driving = show(activity, DynamicParkingsFragment.newInstance());
            assertNotNull(driving.tooltipManager);
            assertNotNull(driving.sharedPrefs);
            assertNotNull(driving.viewModel);

            SearchParkingsFragment results = show(activity,
                    SearchParkingsFragment.newInstance(new SearchData.FilterSearch.RadiusSearch(new Location("test"), 5.0)));
            assertNotNull(results.viewModel);
            assertNotNull(results.favoriteManager);

            // Each dialog comes from its own factory; PhotoDialog gets a Photo built from two
            // paths and the shared user.
            assertNotNull(show(activity, LargeUpdateDialogFragment.Companion.newInstance()).dbUpdateViewModel);
            assertNotNull(show(activity, AddCommentDialog.Companion.newInstance(PARKING)).viewModel);
            assertNotNull(show(activity, AddPhotoDialog.Companion.newInstance(PARKING, Uri.parse("file:///none.jpg"))).viewModel);
            assertNotNull(show(activity, PhotoDialog.Companion.newInstance(new Photo("/none.jpg", "/none.jpg", USER))).userRepository);
        }
    }

    @Test
    public void activitiesAreInjected() {
        // Each activity runs in its own controller, and closing it ends that lifecycle before the
        // next activity is built.
        try (ActivityController<AboutActivity> about = Robolectric.buildActivity(AboutActivity.class).setup()) {
            assertNotNull(about.get().adsUtils);
        }
        // The two profile screens take the user under different extra keys, USER_PROFILE here and
        // USER_PROFILE_DATA below.
        Intent profile = new Intent().putExtra("USER_PROFILE", USER);
        try (ActivityController<UserProfileActivity> controller =
                     Robolectric.buildActivity(UserProfileActivity.class, profile).setup()) {
            assertNotNull(controller.get().userProfileRequest);
            assertNotNull(controller.get().userRepository);
        }
        Intent stats = new Intent().putExtra("USER_PROFILE_DATA", USER);
        try (ActivityController<UserProfileStatsActivity> controller =
                     Robolectric.buildActivity(UserProfileStatsActivity.class, stats).setup()) {
            assertNotNull(controller.get().userProfileRequest);
        }
    }
}
