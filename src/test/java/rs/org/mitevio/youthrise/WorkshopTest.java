/*
 * Drives the workshop screen the way a user would. Each test opens MainActivity through TestApp
 * and taps through the splash, the dashboard and a pillar. It then types, taps and presses back,
 * and hands the activity camera, gallery and permission results through Robolectric's shadows.
 * Outcomes are checked twice: against the texts on screen, and against the rows that the
 * WorkshopAnswerRepository in AppContainer has stored. The controller field holds the current
 * launch, so that the restart test can tear it down and open the app again on the same data.
 */
package rs.org.mitevio.youthrise;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.provider.MediaStore;
import android.provider.Settings;
import android.view.View;
import android.widget.ImageView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.List;

import unnamed.AppContainer;
import unnamed.FilesProvider;
import unnamed.SegmentRecord;
import unnamed.UserProfileRepository;
import unnamed.WorkshopAnswerRepository;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static rs.org.mitevio.youthrise.StartTest.text;

/** The workshop tasks, their photos, the save, discard and badges, also after a restart. */
@RunWith(RobolectricTestRunner.class)
public class WorkshopTest {
    /**
     * Replaced by every open() call; only the restart test uses it directly, to pause, stop and
     * destroy the first activity before starting again.
     */
    private ActivityController<MainActivity> controller;

    @After
    public void stop() {
        TestApp.stop();
    }

    @Test
    public void workshopOpensWithItsTwoTasks() {
        Activity activity = open("heart", "workshop_heart_1");
        List<String> texts = Ui.texts(activity);
        // The close action comes first and the workshop title second, so the title is checked by
        // position; subList(0, 2) throws if fewer than two texts show.
        assertEquals(List.of(text("action_close"), text("workshop_heart_1")), texts.subList(0, 2));
        // containsAll ignores order and extra texts, so this proves only that each prompt, label,
        // hint and button is present somewhere on the screen.
        assertTrue(texts.containsAll(List.of(text("workshop_heart_1_task1"), text("task_observation_label"), text("workshop_heart_1_task2"),
                text("task_photo_hint"), text("task_take_photo"), text("task_choose_from_gallery"), text("action_submit_workshop_tasks"))));
    }

    @Test
    public void typingAndSubmittingStoresBothRowsAndTheWorkshopShowsFinished() {
        Activity activity = open("head", "workshop_head_1");
        Ui.type(activity, 1, "Ice melts");
        Ui.type(activity, 2, "Seas rise");
        Ui.tap(activity, text("action_submit_workshop_tasks"));
        // The test expects the rows in task order, with row 0 holding the first task's text and
        // row 1 the second's.
        List<SegmentRecord> rows = answers().answersFor("workshop_head_1");
        assertEquals("Ice melts", rows.get(0).text);
        assertEquals("Seas rise", rows.get(1).text);
        // Head's workshop has no badge, so submit goes straight back to the pillar's detail.
        assertTrue(Ui.texts(activity).containsAll(List.of(text("workshop_status_completed"), text("action_edit_workshop"))));
    }

    @Test
    public void backWithChangesAsksToDiscardWhereCancelKeepsAndDiscardDrops() {
        Activity activity = open("heart", "workshop_heart_2");
        Ui.type(activity, 1, "Half a thought");
        Ui.back(activity);
        // Back with unsaved typing must not leave the screen; it must raise the discard dialog
        // first.
        assertTrue(Ui.texts(activity).containsAll(List.of(text("discard_changes_title"), text("discard_changes_message"), text("action_discard"))));
        // Cancel must close the dialog and leave the typed text in place, which the next two
        // checks prove.
        Ui.tap(activity, text("action_cancel"));
        assertFalse(Ui.texts(activity).contains(text("discard_changes_title")));
        assertTrue(Ui.texts(activity).contains("Half a thought"));
        // The close action goes through the same unsaved-changes check as back, so the dialog
        // shows again and this time discard is chosen.
        Ui.tap(activity, text("action_close"));
        Ui.tap(activity, text("action_discard"));
        assertTrue(Ui.texts(activity).contains(text("pillar_heart_title")));
        // Reopening the workshop from the pillar must show an empty task, and the repository check
        // below proves that nothing was written.
        Ui.tap(activity, text("workshop_heart_2"));
        assertFalse(Ui.texts(activity).contains("Half a thought"));
        assertTrue(answers().answersFor("workshop_heart_2").isEmpty());
    }

    @Test
    public void deniedCameraPermissionShowsItsDialogWhichOpensSettings() {
        Activity activity = open("heart", "workshop_heart_1");
        Ui.tap(activity, text("task_take_photo"));
        // The take-photo tap must ask for the camera permission because none was granted; the
        // recorded request code is handed back so the activity can match the answer to its pending
        // callback.
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        assertEquals(Manifest.permission.CAMERA, request.requestedPermissions[0]);
        // A single DENIED entry is the system dialog's answer, so the request counts as refused
        // and the explanation dialog must appear.
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, new int[] {PackageManager.PERMISSION_DENIED});
        List<String> texts = Ui.texts(activity);
        assertTrue(texts.contains(text("permission_denied_title")));
        // The message's %1$s placeholder is filled with the camera permission's display name, so
        // the same replacement is applied here before comparing.
        assertTrue(texts.contains(text("permission_denied_message").replace("%1$s", text("permission_name_camera"))));
        Ui.tap(activity, text("action_open_settings"));
        Intent settings = shadowOf(activity).getNextStartedActivity();
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, settings.getAction());
        // The settings screen must be opened for this app's own package, given as a package: URI.
        assertEquals("package:" + activity.getPackageName(), settings.getDataString());
        assertFalse(Ui.texts(activity).contains(text("permission_denied_title")));
    }

    @Test
    public void cameraPhotoIsStoredAndShownAndTheFirstHeartWorkshopEarnsItsBadge() throws Exception {
        Activity activity = open("heart", "workshop_heart_1");
        Ui.type(activity, 1, "By the lake");
        // The permission is granted before the tap, so the tap must launch the camera intent at
        // once instead of asking for the permission.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        Ui.tap(activity, text("task_take_photo"));
        ShadowActivity.IntentForResult camera = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, camera.intent.getAction());
        // The app passes the camera an output URI; FilesProvider maps it back to the file, and the
        // PNG bytes are written there as a camera would write them.
        File output = FilesProvider.fileFor(activity, camera.intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT, Uri.class));
        try (FileOutputStream out = new FileOutputStream(output)) {
            out.write(picture());
        }
        // With an output URI the camera returns no data, so the result intent is empty and the app
        // must read the photo from the file it handed out.
        shadowOf(activity).receiveResult(camera.intent, Activity.RESULT_OK, new Intent());
        assertTrue(showsPhoto(activity));
        Ui.tap(activity, text("action_submit_workshop_tasks"));
        // Submitting the first heart workshop shows a badge dialog; the greeting is compared as
        // literal English text followed by the badge name.
        assertTrue(Ui.texts(activity).containsAll(List.of(text("badge_earned_title"), "You have earned the badge: " + text("badge_heart_1"))));
        Ui.tap(activity, text("action_continue"));
        assertTrue(Ui.texts(activity).contains(text("workshop_status_completed")));
        // The photo belongs to the second task, so it is read from row 1; it must be the very file
        // given to the camera, inside the app's files directory.
        String photo = answers().answersFor("workshop_heart_1").get(1).photo;
        assertEquals(output.getPath(), photo);
        assertTrue(photo.startsWith(activity.getFilesDir().getPath()));
    }

    @Test
    public void galleryPhotoAndAnswerComeBackAfterARestart() throws Exception {
        Activity activity = open("hands", "workshop_hands_1");
        Ui.tap(activity, text("task_choose_from_gallery"));
        ShadowActivity.IntentForResult gallery = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_GET_CONTENT, gallery.intent.getAction());
        // No real provider serves this content URI; the shadow ContentResolver returns the PNG
        // bytes whenever the app opens it.
        Uri picked = Uri.parse("content://media/external/images/media/7");
        byte[] picture = picture();
        shadowOf(activity.getContentResolver()).registerInputStreamSupplier(picked, () -> new ByteArrayInputStream(picture));
        shadowOf(activity).receiveResult(gallery.intent, Activity.RESULT_OK, new Intent().setData(picked));
        Ui.type(activity, 1, "We built a bird house");
        Ui.tap(activity, text("action_submit_workshop_tasks"));
        Ui.tap(activity, text("action_continue"));
        // The activity is destroyed, TestApp.stop runs and the Application's onCreate runs again,
        // so everything checked next is read back after a fresh start.
        this.controller.pause().stop().destroy();
        TestApp.stop();
        RuntimeEnvironment.getApplication().onCreate();
        // Once a workshop is completed, the pillar shows the edit action where the workshop's
        // title used to be, so that key is what gets tapped.
        activity = open("hands", "action_edit_workshop");
        assertEquals(text("workshop_hands_1"), Ui.texts(activity).get(1));
        assertTrue(Ui.texts(activity).contains("We built a bird house"));
        assertTrue(showsPhoto(activity));
        // The stored photo must be a file of exactly the picked byte count, so the app copied the
        // content URI's bytes into a file of its own rather than keeping the URI.
        assertEquals(picture.length, new File(answers().answersFor("workshop_hands_1").get(0).photo).length());
    }

    /** Goes to a workshop as a user does: Splash, the dashboard, the pillar, then what shows the key's text. */
    private Activity open(String pillar, String key) {
        // The profile is saved only when none exists, so the second open() after the restart keeps
        // the profile already stored.
        if (AppContainer.instance.get(UserProfileRepository.class).getProfile() == null) {
            AppContainer.instance.get(UserProfileRepository.class).saveProfile("Ana", 17, "Croatia");
        }
        this.controller = TestApp.launch();
        Activity activity = this.controller.get();
        Ui.tap(activity, text("splash_continue"));
        // The action key is built from the bare pillar name, so "heart" becomes
        // pillar_heart_action.
        Ui.tap(activity, text("pillar_" + pillar + "_action"));
        Ui.tap(activity, text(key));
        return activity;
    }

    private static WorkshopAnswerRepository answers() {
        return AppContainer.instance.get(WorkshopAnswerRepository.class);
    }

    private static byte[] picture() throws Exception {
        try (InputStream in = WorkshopTest.class.getResourceAsStream("/composeResources/rs.org.mitevio.youthrise.resources/drawable/ic_flag_hr.png")) {
            // Fails with a clear assertion when the resource is missing from the test classpath,
            // instead of a NullPointerException in readAllBytes.
            assertNotNull(in);
            return in.readAllBytes();
        }
    }

    /** The workshop screen's only picture from a file; its icons are vector shapes. */
    private static boolean showsPhoto(Activity activity) {
        // Idles first so that work queued by a result has finished before the views are scanned.
        TestApp.idle();
        for (View view : Ui.views(activity)) {
            // Only a bitmap-backed ImageView counts, and the first one found decides the answer: a
            // BitmapDrawable without a bitmap returns false even if later views hold one.
            if (view instanceof ImageView && ((ImageView) view).getDrawable() instanceof BitmapDrawable) {
                return ((BitmapDrawable) ((ImageView) view).getDrawable()).getBitmap() != null;
            }
        }
        return false;
    }
}
