/*
 * Each test shows one dialog fragment under the tag "dialog" through show, which idles the main
 * looper so the dialog's view exists. The test then clicks through the dialog and waits until the
 * tag is gone, which is how it knows the dialog closed. The comment and photo tests check what the
 * server or the comments screen holds afterwards. The login test runs WelcomeActivity to sign in,
 * and the photo test opens the author's profile. start gives every test a fresh server,
 * MainActivity and fragment manager, and stop closes the activity and the server.
 */
package eu.briletix.parkings.details.dialogs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.awt.image.BufferedImage;
import java.io.File;
import java.nio.file.Paths;
import java.util.Collections;

import javax.imageio.ImageIO;

import eu.briletix.R;
import eu.briletix.Wait;
import eu.briletix.app.MainActivity;
import eu.briletix.comments.CommentsActivity;
import eu.briletix.parkings.gallery.model.Photo;
import eu.briletix.parkings.model.Parking;
import eu.briletix.profile.UserProfileActivity;
import eu.briletix.profile.model.UserProfile;
import eu.briletix.tutorial.WelcomeActivity;
import standin.StandInServer;

/**
 * The parking details dialogs, shown on the running MainActivity against the stand-in server
 * with the sample seed.
 */
@RunWith(RobolectricTestRunner.class)
public class ParkingDetailsDialogsTest {
    /**
     * Built by hand with the id p-berlin-1, the same parking id the other tests find in the seed.
     * The null fields are left unset.
     */
    private static final Parking PARKING = new Parking("p-berlin-1", 0, "Rest area Berlin East", null, null, 52.51, 13.45);
    private StandInServer server;
    private ActivityController<MainActivity> controller;
    private MainActivity activity;
    private FragmentManager fragments;

    @Before
    public void start() throws Exception {
        // The server is started before MainActivity sets up, and no dialog is shown until the
        // large update fragment has gone.
        server = StandInServer.start(18080, Paths.get("stubs/server/seed.json"));
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        fragments = activity.getSupportFragmentManager();
        Wait.until(() -> fragments.findFragmentByTag(MainActivity.LARGE_UPDATE_TAG) == null);
    }

    @After
    public void stop() {
        controller.close();
        server.stop();
    }

    /**
     * Generic so the caller gets the view type it assigns to. The idle commits the show
     * transaction; without it, requireView would throw because the dialog has no view yet.
     */
    private <V extends View> V show(DialogFragment dialog, int viewId) {
        dialog.show(fragments, "dialog");
        shadowOf(Looper.getMainLooper()).idle();
        return dialog.requireView().findViewById(viewId);
    }

    /**
     * Writes a blank 64 by 48 RGB PNG to a new temp file, giving the photo dialogs an image that
     * can really be read.
     */
    private static File picture() throws Exception {
        File file = File.createTempFile("photo", ".png");
        ImageIO.write(new BufferedImage(64, 48, BufferedImage.TYPE_INT_RGB), "png", file);
        return file;
    }

    @Test
    public void commentSentForTheParkingClosesAndShowsInItsComments() throws Exception {
        AddCommentDialog dialog = AddCommentDialog.Companion.newInstance(PARKING);
        EditText comment = show(dialog, R.id.comment);
        comment.setText("Full after 8 pm");
        dialog.requireView().findViewById(R.id.send).performClick();
        // Sending closes the dialog when done. The comments screen for the parking must then list
        // exactly one entry, the text just sent.
        Wait.until(() -> fragments.findFragmentByTag("dialog") == null);

        // CommentsActivity.show only starts an intent, so the test takes that intent and runs the
        // activity through its own controller.
        CommentsActivity.show(activity, PARKING.getId());
        Intent intent = shadowOf(activity).getNextStartedActivity();
        try (ActivityController<CommentsActivity> comments = Robolectric.buildActivity(CommentsActivity.class, intent).setup()) {
            ListView list = comments.get().findViewById(R.id.comments_list);
            Wait.until(() -> list.getCount() == 1);
            assertEquals("Full after 8 pm", list.getItemAtPosition(0));
        }
    }

    @Test
    public void pictureShowsAndUploadsForTheParkingAndAnUnreadableOneCloses() throws Exception {
        AddPhotoDialog dialog = AddPhotoDialog.Companion.newInstance(PARKING, Uri.fromFile(picture()));
        ImageView preview = show(dialog, R.id.preview);
        // The preview fills in after the dialog shows, so the test waits for a drawable before
        // sending. One photo must then be stored for the parking.
        Wait.until(() -> preview.getDrawable() != null);
        dialog.requireView().findViewById(R.id.send).performClick();
        Wait.until(() -> fragments.findFragmentByTag("dialog") == null);
        assertEquals(1, server.photosOf(PARKING.getId()).size());

        // A path with no file behind it must close the dialog by itself and show the
        // add_photo_failed toast. executePendingTransactions adds the dialog first, so the wait
        // sees its removal rather than a dialog that was never added.
        AddPhotoDialog.Companion.newInstance(PARKING, Uri.fromFile(new File("/no/such/photo.jpg"))).show(fragments, "dialog");
        fragments.executePendingTransactions();
        Wait.until(() -> fragments.findFragmentByTag("dialog") == null);
        assertEquals(activity.getString(R.string.add_photo_failed), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void loginMessageLoginSignsInThroughWelcomeAndNotNowCloses() throws Exception {
        LoginMessageDialog dialog = LoginMessageDialog.Companion.newInstance(R.string.login_to_add_photos);
        TextView message = show(dialog, R.id.message);
        assertEquals(activity.getString(R.string.login_to_add_photos), message.getText().toString());

        // Login starts WelcomeActivity. Signing in there with a name finishes it and leaves u1 as
        // the user in the MainActivity's repository.
        dialog.requireView().findViewById(R.id.login).performClick();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(WelcomeActivity.class.getName(), intent.getComponent().getClassName());
        try (ActivityController<WelcomeActivity> welcome = Robolectric.buildActivity(WelcomeActivity.class, intent).setup()) {
            ((EditText) welcome.get().findViewById(R.id.name)).setText("Anna Driver");
            welcome.get().findViewById(R.id.sign_in).performClick();
            Wait.until(() -> welcome.get().isFinishing());
        }
        assertEquals("u1", activity.userRepository.getUser().getId());

        // The dialog is still showing after the login round trip, so Not now can close it.
        dialog.requireView().findViewById(R.id.not_now).performClick();
        Wait.until(() -> fragments.findFragmentByTag("dialog") == null);
    }

    @Test
    public void photoFromAPathLoadsByTheSignedInUserWhoseProfileOpens() throws Exception {
        // The author name and the opened profile are checked against this signed-in user.
        activity.userRepository.setUser(new UserProfile("u1", "Anna Driver", Collections.emptyMap()));
        String path = picture().getPath();
        // Both string fields of the Photo get the temp file's path.
        PhotoDialog dialog = PhotoDialog.Companion.newInstance(new Photo(path, path, null));
        TextView author = show(dialog, R.id.author);
        ImageView image = dialog.requireView().findViewById(R.id.image);
        View progress = dialog.requireView().findViewById(R.id.progress);
        // Loading is done when the image has a drawable and the progress view is gone. Clicking
        // the author line then opens UserProfileActivity with that profile under USER_PROFILE.
        Wait.until(() -> image.getDrawable() != null && progress.getVisibility() == View.GONE);
        assertEquals("Anna Driver", author.getText().toString());

        author.performClick();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(UserProfileActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("u1", ((UserProfile) intent.getParcelableExtra("USER_PROFILE")).getId());
    }
}
