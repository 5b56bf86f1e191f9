/*
 * Everything happens in one method. MainActivity is set up and the main looper is pumped until the
 * update dialog fragment is gone. The window and the latest dialog are then drawn into a single
 * bitmap that is written to disk, and the data source is queried around a fixed point. printTexts
 * walks a view tree depth first, and the server is stopped in finally so that a failing run still
 * shuts it down.
 */
package eu.briletix;

import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.location.Location;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Paths;

import eu.briletix.app.MainActivity;
import eu.briletix.database.PoiRepository;
import eu.briletix.parkings.model.Parking;
import standin.StandInServer;

/**
 * The app's start on its host: the stand-in server starts with the sample seed, then Robolectric
 * runs the manifest's Application and the launcher activity. The first screen (with the database
 * update dialog over it) is saved to target/screenshots/start.png, its texts are printed, and then
 * the parkings that the update put in the database. Run it with the README's start command (it is
 * no test: surefire's default run leaves it out).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class Start {

    @Test
    public void start() throws Exception {
        StandInServer server = StandInServer.start(18080, Paths.get("stubs/server/seed.json"));
        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup()) {
            MainActivity activity = controller.get();
            // idle() runs queued main-thread work and the short sleep gives background threads
            // real time to finish the download; unlike Wait.until, this loop has no time limit.
            while (activity.getSupportFragmentManager().findFragmentByTag(MainActivity.LARGE_UPDATE_TAG) != null) {
                shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(20);
            }
            View decor = activity.getWindow().getDecorView();
            // The bitmap takes the decor view's laid-out size; 360 by 640 dp at xhdpi's factor of
            // 2 makes a screen of about 720 by 1280 pixels.
            Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(bitmap);
            decor.draw(canvas);
            Dialog dialog = ShadowDialog.getLatestDialog();
            if (dialog != null) {
                // The dialog closed when the update was through: lay it out again to draw it.
                View dialogDecor = dialog.getWindow().getDecorView();
                // The dialog is measured at exactly 9/10 of the bitmap width and at most its full
                // height, e.g. 720 px gives 648 px; it must be measured and laid out before draw()
                // has a size to draw at.
                dialogDecor.measure(View.MeasureSpec.makeMeasureSpec(bitmap.getWidth() * 9 / 10, View.MeasureSpec.EXACTLY),
                        View.MeasureSpec.makeMeasureSpec(bitmap.getHeight(), View.MeasureSpec.AT_MOST));
                dialogDecor.layout(0, 0, dialogDecor.getMeasuredWidth(), dialogDecor.getMeasuredHeight());
                // Black at alpha 96 of 255 dims the main screen the way a dialog's background
                // does, before the dialog is drawn on top.
                canvas.drawColor(Color.argb(96, 0, 0, 0));
                // Moving the canvas centres the dialog; a 648 px dialog on 720 px starts 36 px
                // from the left edge.
                canvas.translate((bitmap.getWidth() - dialogDecor.getWidth()) / 2f, (bitmap.getHeight() - dialogDecor.getHeight()) / 2f);
                dialogDecor.draw(canvas);
                printTexts(dialogDecor);
            }
            File png = new File("target/screenshots/start.png");
            // mkdirs creates target/screenshots when it is missing, since FileOutputStream won't
            // create parent folders.
            png.getParentFile().mkdirs();
            try (FileOutputStream out = new FileOutputStream(png)) {
                // PNG is lossless, so Android ignores the quality value 100.
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            System.out.println("Screenshot: " + png.getAbsolutePath());
            printTexts(decor);
            System.out.println("Parkings in the database:");
            // The data source is read directly, not through the UI, so the list shows what the
            // update actually wrote.
            for (Parking parking : new PoiRepository().getDataSource().getPoisWithinRadius(5000, center())) {
                System.out.println("Parking: " + parking.getName() + ", " + parking.getCity());
            }
        } finally {
            server.stop();
        }
    }

    /**
     * Fixed centre at latitude 50, longitude 10; the provider name "start" only labels the
     * Location.
     */
    private static Location center() {
        Location location = new Location("start");
        location.setLatitude(50.0);
        location.setLongitude(10.0);
        return location;
    }

    /**
     * A view that is not VISIBLE is skipped together with its whole subtree. Empty texts are not
     * printed, and buttons print too because they are TextViews.
     */
    private static void printTexts(View view) {
        if (view.getVisibility() != View.VISIBLE) return;
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("Text: " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                printTexts(group.getChildAt(i));
            }
        }
    }
}
