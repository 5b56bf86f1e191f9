/*
 * Shows AdDialogFragment over MainActivity with one promo and checks how the promo's fields map
 * onto views. It then checks that the action button both logs an analytics event and opens the
 * promo link, and that the close button removes the fragment.
 */
package eu.briletix.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.List;

import eu.briletix.R;
import eu.briletix.ads.model.AdPromoModel;
import eu.briletix.app.MainActivity;
import eu.truckerapps.analytics.Analytics;
import eu.truckerapps.analytics.AnalyticsEvent;

@RunWith(RobolectricTestRunner.class)
public class AdDialogFragmentTest {

    @Test
    public void promoShowsItsTextsAndTheButtonLogsAndOpensTheLink() {
        // With an empty text and a null among the fields, the asserts below expect the description
        // to be hidden and the button to fall back to R.string.show_more.
        AdPromoModel promo = new AdPromoModel("winter", "file:///none.png", "New", "Winter offer", "", null,
                "https://promo.example/winter");
        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup()) {
            MainActivity activity = controller.get();
            AdDialogFragment dialog = AdDialogFragment.Companion.newInstance(promo);
            dialog.show(activity.getSupportFragmentManager(), "promo");
            // show() only commits a transaction; idling the main looper runs it, so requireView()
            // has a view to return.
            shadowOf(Looper.getMainLooper()).idle();
            View view = dialog.requireView();

            assertEquals(View.VISIBLE, view.findViewById(R.id.header).getVisibility());
            assertEquals("Winter offer", ((TextView) view.findViewById(R.id.title)).getText().toString());
            assertEquals(View.GONE, view.findViewById(R.id.description).getVisibility());
            TextView button = view.findViewById(R.id.action_button);
            assertEquals(activity.getString(R.string.show_more), button.getText().toString());

            button.performClick();
            List<AnalyticsEvent> events = Analytics.getEvents();
            // Only the newest event is checked; its name is the promo's first field plus
            // "_clicked", e.g. "winter" gives "winter_clicked".
            assertEquals("winter_clicked", events.get(events.size() - 1).name);
            Intent open = shadowOf(activity).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, open.getAction());
            assertEquals("https://promo.example/winter", open.getDataString());

            view.findViewById(R.id.close_btn).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            // Dismissal is posted as well, so the looper must idle before the tag lookup returns
            // null.
            assertNull(activity.getSupportFragmentManager().findFragmentByTag("promo"));
        }
    }
}
