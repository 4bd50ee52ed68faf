/*
 * Shared helpers that launch MainActivity through create, start and resume, run pending
 * main-looper work, and reset the static container and language after each test.
 */
package rs.org.mitevio.youthrise;

import android.os.Looper;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import unnamed.AppContainer;
import unnamed.StringResource;

import static org.robolectric.Shadows.shadowOf;

/** Test helpers: start MainActivity as Android does, and stop the app as its process would end. */
public final class TestApp {
    private TestApp() {
    }

    public static ActivityController<MainActivity> launch() {
        // setup() takes the activity through create, start, resume and visible.
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        // Runs the tasks queued on the main looper so the first screen has drawn before the test
        // reads it.
        idle();
        return controller;
    }

    public static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Static state outlives a Robolectric test, as it would not outlive a process. */
    public static void stop() {
        // Without this, the next test's application start would find the container already running
        // and be refused.
        AppContainer.stop();
        StringResource.currentLanguage = "en";
    }
}
