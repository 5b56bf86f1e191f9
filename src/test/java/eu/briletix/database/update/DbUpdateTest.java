/*
 * Runs the database update end to end against StandInServer. The first MainActivity start
 * downloads a three-parking seed behind the large-update dialog, and a second start applies a
 * diff. The update dialog is then shown once with no server and once added into the layout, to
 * cover both ways it closes on an error. A single test holds all steps because each depends on the
 * rows and version the previous step left behind.
 */
package eu.briletix.database.update;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;

import android.app.Dialog;

import androidx.fragment.app.Fragment;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import eu.briletix.R;
import eu.briletix.Wait;
import eu.briletix.app.MainActivity;
import eu.briletix.database.DBDataSource;
import eu.briletix.database.PoiRepository;
import eu.briletix.database.view.LargeUpdateDialogFragment;
import standin.StandInServer;

@RunWith(RobolectricTestRunner.class)
public class DbUpdateTest {
    /**
     * The same fixed port that Start uses.
     */
    private static final int PORT = 18080;
    private StandInServer server;

    /**
     * JSON is built by concatenation, so id and name go in unescaped and must not contain quotes;
     * lat uses Java's double text, e.g. 47.0 becomes "47.0".
     */
    private static String parking(String id, String name, double lat) {
        return "{\"idParking\":\"" + id + "\",\"name\":\"" + name + "\",\"street\":\"Road 1\",\"city\":\"Graz\","
                + "\"cityNormalized\":\"graz\",\"zipCode\":\"8010\",\"road\":\"A9\",\"lat\":" + lat + ",\"lon\":15.4,"
                + "\"country\":{\"code\":\"AT\"},\"fuel\":1}";
    }

    @Before
    public void startServer() throws Exception {
        // A new temp seed is written each run, holding {"parkings":[a,b,c]} at latitudes 47.0,
        // 47.1 and 47.2.
        File seed = File.createTempFile("seed", ".json");
        Files.write(seed.toPath(), ("{\"parkings\":[" + parking("a", "Alpha", 47.0) + "," + parking("b", "Beta", 47.1)
                + "," + parking("c", "Gamma", 47.2) + "]}").getBytes(StandardCharsets.UTF_8));
        server = StandInServer.start(PORT, seed.toPath());
    }

    @After
    public void stopServer() {
        // The null check is needed because the test stops the server itself and clears the field.
        if (server != null) server.stop();
    }

    private static Fragment updateDialog(MainActivity activity) {
        return activity.getSupportFragmentManager().findFragmentByTag(MainActivity.LARGE_UPDATE_TAG);
    }

    @Test
    public void firstStartFillsTheDatabaseThenDiffsAndErrorsApply() throws Exception {
        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup()) {
            MainActivity activity = controller.get();
            Wait.until(() -> updateDialog(activity) == null);
            // The update dialog was shown, and closed when the download was through.
            Dialog shown = ShadowDialog.getLatestDialog();
            // The progress view only identifies the latest dialog as the update dialog.
            assertNotNull(shown.findViewById(R.id.progress));
            assertFalse(shown.isShowing());

            DBDataSource database = new PoiRepository().getDataSource();
            assertEquals("Alpha", database.findParkingById("a").getName());
            assertEquals(3, database.getPoisByIdList(java.util.Arrays.asList("a", "b", "c")).size());
            // After the full load no large update is needed, so the next start takes the diff
            // path.
            assertFalse(activity.dbDiffManager.needsLargeUpdate());

            // The next start takes a later diff, one parking changed and one deleted, with no dialog.
            long first = activity.dbDiffManager.getVersion();
            // putParking replaces a by its id and deleteParking removes b on the server, so the
            // next diff carries one change and one deletion.
            JsonObject changed = new JsonParser().parse(parking("a", "Alpha renamed", 47.0)).getAsJsonObject();
            server.putParking(changed);
            server.deleteParking("b");
            try (ActivityController<MainActivity> next = Robolectric.buildActivity(MainActivity.class).setup()) {
                // No dialog closes to mark the end of a diff, so the test waits for the version to
                // pass the first one.
                Wait.until(() -> next.get().dbDiffManager.getVersion() > first);
                assertNull(updateDialog(next.get()));
            }
            // The data source opened before the second start reads the same store, so it sees the
            // diff.
            assertEquals("Alpha renamed", database.findParkingById("a").getName());
            assertNull(database.findParkingById("b"));
            assertNotNull(database.findParkingById("c"));
            long version = activity.dbDiffManager.getVersion();

            // With no server answering, the dialog closes through onUpdateError and nothing changes.
            server.stop();
            // Clearing the field keeps @After from stopping the server a second time.
            server = null;
            LargeUpdateDialogFragment.Companion.newInstance()
                    .show(activity.getSupportFragmentManager(), MainActivity.LARGE_UPDATE_TAG);
            // Running the commit now makes the fragment findable by tag; otherwise the wait could
            // end at once on a lookup that is still null.
            activity.getSupportFragmentManager().executePendingTransactions();
            Wait.until(() -> updateDialog(activity) == null);
            // A new Dialog object, not the first one, must be the latest, and it must be closed.
            assertNotSame(shown, ShadowDialog.getLatestDialog());
            assertFalse(ShadowDialog.getLatestDialog().isShowing());
            assertEquals(version, activity.dbDiffManager.getVersion());
            assertEquals("Alpha renamed", database.findParkingById("a").getName());

            // Embedded in a layout, the dialog's view goes into the container once, and leaves it on the error.
            activity.getSupportFragmentManager().beginTransaction()
                    .add(R.id.fragment_container, LargeUpdateDialogFragment.Companion.newInstance(), MainActivity.LARGE_UPDATE_TAG)
                    .commitNow();
            // commitNow attaches the fragment at once, so its progress view is already inside the
            // container.
            assertNotNull(activity.findViewById(R.id.fragment_container).findViewById(R.id.progress));
            Wait.until(() -> updateDialog(activity) == null);
            // Once the error arrives, the fragment removes itself and its view leaves the
            // container.
            assertNull(activity.findViewById(R.id.fragment_container).findViewById(R.id.progress));
        }
    }
}
