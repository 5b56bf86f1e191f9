/*
 * Checks that AboutActivity shows the version and that each button click starts the expected
 * intent, read back from Robolectric's record of started activities. The captured licences intent
 * is then used to launch OpenSourceLicensesActivity itself, so the test also proves the licence
 * text loads. Last, activity checking is turned on to cover a device with no app for a market
 * link.
 */
package eu.briletix.about;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import eu.briletix.R;
import eu.briletix.about.licenses.OpenSourceLicensesActivity;

@RunWith(RobolectricTestRunner.class)
public class AboutActivityTest {

    @Test
    public void showsVersionAndEachButtonStartsItsIntent() {
        try (ActivityController<AboutActivity> controller = Robolectric.buildActivity(AboutActivity.class).setup()) {
            AboutActivity activity = controller.get();
            assertEquals("3.4.4", ((TextView) activity.findViewById(R.id.app_version)).getText().toString());

            activity.findViewById(R.id.rate_the_app).performClick();
            // getNextStartedActivity pops the oldest recorded intent, so each click needs exactly
            // one read; otherwise later reads pick up the wrong intent.
            Intent rate = shadowOf(activity).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, rate.getAction());
            assertEquals("market://details?id=eu.briletix", rate.getDataString());

            activity.findViewById(R.id.report_problem).performClick();
            Intent chooser = shadowOf(activity).getNextStartedActivity();
            assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
            assertEquals(activity.getString(R.string.send), chooser.getStringExtra(Intent.EXTRA_TITLE));
            // The mail intent travels inside the chooser as EXTRA_INTENT; only its mailto scheme
            // is checked.
            Intent mail = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
            assertEquals(Intent.ACTION_SENDTO, mail.getAction());
            assertTrue(mail.getDataString().startsWith("mailto:"));

            activity.findViewById(R.id.open_sources).performClick();
            Intent licences = shadowOf(activity).getNextStartedActivity();
            assertEquals(OpenSourceLicensesActivity.class.getName(), licences.getComponent().getClassName());
            // Building from the captured intent hands the new activity any extras the button put
            // in it.
            try (ActivityController<OpenSourceLicensesActivity> shown = Robolectric.buildActivity(OpenSourceLicensesActivity.class, licences).setup()) {
                String text = ((TextView) shown.get().findViewById(R.id.licenses_text)).getText().toString();
                assertTrue(text.contains("Retrofit, OkHttp, Okio"));
            }

            // With no app for market links, Rate opens nothing and the screen stays.
            shadowOf(activity.getApplication()).checkActivities(true);
            activity.findViewById(R.id.rate_the_app).performClick();
            assertFalse(activity.isFinishing());
        }
    }
}
