/*
 * Robolectric tests of app start. They check that the container starts once with the application
 * and that launching MainActivity sets the status bar style. They check that exactly one
 * ConfigChangeView marker sits on the decor view through configuration changes and recreation, and
 * that a ComposeHostView holds the content. They also cover the pre-API-30 light status bar path
 * and the splash with its back navigation. text() here is the shared key resolver that the other
 * test classes import.
 */
package rs.org.mitevio.youthrise;

import android.content.res.Configuration;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowInsetsController;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.util.ReflectionHelpers;

import unnamed.AppContainer;
import unnamed.ComposeHostView;
import unnamed.ConfigChangeView;
import unnamed.Res;
import unnamed.UserProfileRepository;
import unnamed.ViewUtils;

import java.util.Arrays;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

/** The container starts once, MainActivity launches, and Splash shows. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @After
    public void stop() {
        TestApp.stop();
    }

    @Test
    public void containerStartsOnceWithTheAppModule() {
        assertNotNull(AppContainer.instance.get(UserProfileRepository.class));
        // The application's onCreate already started Koin, so a second start is refused with
        // Koin's own message.
        RuntimeException refused = assertThrows(RuntimeException.class, () -> RuntimeEnvironment.getApplication().onCreate());
        assertEquals("A Koin Application has already been started", refused.getMessage());
    }

    @Test
    public void launchAppliesBarStylesAndAddsTheMarkerOnce() {
        ActivityController<MainActivity> controller = TestApp.launch();
        MainActivity activity = controller.get();
        ViewGroup decor = (ViewGroup) activity.getWindow().getDecorView();
        // Counts ConfigChangeView markers among the decor view's direct children.
        assertEquals(1, markers(decor));
        WindowInsetsController insets = activity.getWindow().getInsetsController();
        int light = WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS;
        // In the default light mode the status bars are set to light appearance, which means dark
        // icons.
        assertEquals(light, insets.getSystemBarsAppearance() & light);
        // A configuration change in dark mode re-applies the styles: the bar icons turn light.
        insets.setSystemBarsAppearance(0, light);
        // A copy of the configuration with night mode on is set on the resources and dispatched
        // through the decor, so the marker view receives it.
        Configuration dark = new Configuration(activity.getResources().getConfiguration());
        dark.uiMode = Configuration.UI_MODE_NIGHT_YES;
        activity.getResources().getConfiguration().setTo(dark);
        decor.dispatchConfigurationChanged(dark);
        assertEquals(0, insets.getSystemBarsAppearance() & light);
        // The configuration change must not add a second marker.
        assertEquals(1, markers(decor));
        // Recreation builds a new activity and window, and it still gets exactly one marker.
        controller.recreate();
        TestApp.idle();
        assertEquals(1, markers((ViewGroup) controller.get().getWindow().getDecorView()));
        ViewGroup content = controller.get().findViewById(android.R.id.content);
        assertTrue(content.getChildAt(0) instanceof ComposeHostView);
        assertTrue(Ui.texts(controller.get()).contains(text("splash_headline")));
    }

    @Test
    public void lightStatusBarsBelowApi30SwitchOnlyTheLightFlag() {
        Window window = TestApp.launch().get().getWindow();
        View decor = window.getDecorView();
        // Keeps every flag except the light one, so the asserts check that only that bit changes.
        int others = decor.getSystemUiVisibility() & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        int version = Build.VERSION.SDK_INT;
        // SDK_INT is forced to 29 to take the old system UI flag path. The finally restores it so
        // later code sees the real level.
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 29);
        try {
            ViewUtils.setLightStatusBars(window, true);
            assertEquals(others | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR, decor.getSystemUiVisibility());
            ViewUtils.setLightStatusBars(window, false);
            assertEquals(others, decor.getSystemUiVisibility());
        } finally {
            ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", version);
        }
    }

    @Test
    public void splashShowsAndContinueOpensHome() {
        MainActivity activity = TestApp.launch().get();
        // Exactly three texts show on the splash, in this order.
        assertEquals(Arrays.asList(text("splash_headline"), text("splash_funded_by_eu"), text("splash_continue")), Ui.texts(activity));
        Ui.tap(activity, text("splash_continue"));
        assertTrue(Ui.texts(activity).contains(text("home_welcome_headline")));
        // With no profile saved, Home sits above the splash, so the first back returns there and
        // the second finishes the activity.
        Ui.back(activity);
        assertTrue(Ui.texts(activity).contains(text("splash_headline")));
        Ui.back(activity);
        assertTrue(activity.isFinishing());
    }

    /**
     * Resolves a string key in StringResource's current language, so results change once a
     * language is chosen.
     */
    static String text(String key) {
        return Res.string(key).resolve();
    }

    /**
     * Only direct children of the decor are counted, not nested views.
     */
    private static int markers(ViewGroup decor) {
        int count = 0;
        for (int index = 0; index < decor.getChildCount(); index++) {
            View child = decor.getChildAt(index);
            if (child instanceof ConfigChangeView) {
                count++;
            }
        }
        return count;
    }
}
