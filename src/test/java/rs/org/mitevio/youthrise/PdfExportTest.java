/*
 * Robolectric tests for the PDF tab, run with native graphics so bitmaps and the PDF are really
 * drawn. An invalid address shows an error and writes and sends nothing. A valid one writes
 * PdfExport.FILE_NAME under the files directory and starts an ACTION_SEND intent that carries it.
 * A write failure shows its own error. One test calls PdfExport.layOut directly to check the notes
 * put in place of missing answers and photos.
 */
package rs.org.mitevio.youthrise;

import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import unnamed.AppContainer;
import unnamed.FilesProvider;
import unnamed.PdfExport;
import unnamed.Res;
import unnamed.SegmentRecord;
import unnamed.UserProfileRepository;
import unnamed.WorkshopAnswerRepository;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The PDF tab checks the address, writes the answers to a PDF and sends it by an email intent. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PdfExportTest {
    @After
    public void stop() {
        TestApp.stop();
    }

    @Test
    public void badAddressShowsTheErrorAndSendsNothing() {
        MainActivity activity = openTab();
        // Without an "@" the address fails the check.
        Ui.type(activity, 1, "ana.example.com");
        Ui.tap(activity, "Send");
        assertTrue(Ui.texts(activity).contains("Enter a valid email address."));
        assertNull(shadowOf(activity).getNextStartedActivity());
        // The check runs before any writing, so no file is left behind.
        assertFalse(new File(activity.getFilesDir(), PdfExport.FILE_NAME).exists());
    }

    @Test
    public void goodAddressWritesThePdfAndStartsTheEmail() throws Exception {
        answers().dao.upsert(new SegmentRecord("workshop_head_1", 0, "Hotter summers.", null, 0));
        MainActivity activity = openTab();
        Ui.type(activity, 1, "ana@example.com");
        Ui.tap(activity, "Send");
        assertTrue(Ui.texts(activity).contains("Your PDF is ready."));
        File file = new File(activity.getFilesDir(), PdfExport.FILE_NAME);
        // ISO-8859-1 maps every byte to one char, so the binary PDF can be searched as a string
        // without decoding errors.
        String pdf = new String(Files.readAllBytes(file.toPath()), StandardCharsets.ISO_8859_1);
        assertTrue(pdf.startsWith("%PDF-"));
        assertTrue(pdf.trim().endsWith("%%EOF"));
        // Proves at least one page object was written.
        assertTrue(pdf.contains("/Type /Page /Parent"));
        Intent email = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, email.getAction());
        assertArrayEquals(new String[] {"ana@example.com"}, email.getStringArrayExtra(Intent.EXTRA_EMAIL));
        assertEquals("Workshop answers", email.getStringExtra(Intent.EXTRA_SUBJECT));
        // FilesProvider maps the shared stream URI back to the exported file.
        assertEquals(file, FilesProvider.fileFor(activity, email.getParcelableExtra(Intent.EXTRA_STREAM, Uri.class)));
    }

    @Test
    public void missingAnswersAndPhotosGetTheirNotes() throws Exception {
        // A real 40 by 30 JPEG in the files directory lets the hands photo load and be drawn.
        File photo = new File(RuntimeEnvironment.getApplication().getFilesDir(), "photo.jpg");
        try (FileOutputStream out = new FileOutputStream(photo)) {
            Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        UserProfileRepository profiles = AppContainer.instance.get(UserProfileRepository.class);
        profiles.saveProfile("Ana Horvat", 17, "Croatia");
        answers().dao.upsert(new SegmentRecord("workshop_head_1", 0, "Hotter summers.", null, 0));
        // An empty text counts as no answer and gets the note "No answer given."
        answers().dao.upsert(new SegmentRecord("workshop_head_1", 1, "", null, 0));
        // A photo path whose file does not exist gets "The photo is unavailable."
        answers().dao.upsert(new SegmentRecord("workshop_heart_1", 1, null, "/nowhere/gone.jpg", 0));
        answers().dao.upsert(new SegmentRecord("workshop_hands_1", 0, null, photo.getPath(), 0));
        // The laid-out lines are joined with spaces, so text wrapped over several lines can still
        // be matched as one sentence.
        String drawn = String.join(" ", new PdfExport(profiles, answers()).layOut().lines);
        assertTrue(drawn.contains("Ana Horvat"));
        assertTrue(drawn.contains("where you live, and explain each one. Hotter summers."));
        assertTrue(drawn.contains("one change your family can start this week. No answer given."));
        assertTrue(drawn.contains(string("workshop_heart_1_task2") + " The photo is unavailable."));
        // A task with no record at all gets "No photo added."
        assertTrue(drawn.contains(string("workshop_heart_2_task2") + " No photo added."));
        // The saved photo is drawn, so its task is followed by the next task and no note.
        assertTrue(drawn.contains(string("workshop_hands_1_task1") + " " + string("workshop_hands_1_task2")));
    }

    @Test
    public void failureToWriteShowsTheError() {
        MainActivity activity = openTab();
        // A directory at the PDF's path makes writing the file fail.
        assertTrue(new File(activity.getFilesDir(), PdfExport.FILE_NAME).mkdirs());
        Ui.type(activity, 1, "ana@example.com");
        Ui.tap(activity, "Send");
        assertTrue(Ui.texts(activity).contains("The PDF could not be created. Please try again in a moment."));
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    private static MainActivity openTab() {
        AppContainer.instance.get(UserProfileRepository.class).saveProfile("Ana Horvat", 17, "Croatia");
        MainActivity activity = TestApp.launch().get();
        Ui.tap(activity, Res.string("splash_continue").resolve());
        // A literal English label, as the language is "en" at launch.
        Ui.tap(activity, "Export PDF");
        return activity;
    }

    private static WorkshopAnswerRepository answers() {
        return AppContainer.instance.get(WorkshopAnswerRepository.class);
    }

    private static String string(String key) {
        return Res.string(key).resolve();
    }
}
