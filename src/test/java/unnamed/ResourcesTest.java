/*
 * Checks the app's resource lookups: strings resolved by key and language, format arguments,
 * errors for a missing file or a bad offset, short colour strings, and vector and PNG drawables.
 * inLanguage writes the shared static StringResource.currentLanguage before resolving, because
 * resolve reads that field. The @After method resets it to English, so no test leaks its language
 * into the next. A plain Application is configured, so no app container is running here.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/** The app's Application starts the whole app, which these tests of the resource files do not need. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ResourcesTest {
    /**
     * The common strings file; the malformed-line test points an entry at its header to force a
     * parse error.
     */
    private static final String VALUES = "composeResources/rs.org.mitevio.youthrise.resources/values/strings.commonMain.cvr";

    @After
    public void resetLanguage() {
        // currentLanguage is static and outlives each test, so a test that switched to hr, pl or
        // sr would otherwise change the results of every test after it.
        StringResource.currentLanguage = "en";
    }

    private static String inLanguage(String language, String name, Object... arguments) {
        StringResource.currentLanguage = language;
        return Res.string(name).resolve(arguments);
    }

    @Test
    public void keyResolvesInEachLanguage() {
        assertEquals("Home", inLanguage("en", "nav_home"));
        assertEquals("Početna", inLanguage("hr", "nav_home"));
        assertEquals("Start", inLanguage("pl", "nav_home"));
        assertEquals("Početna", inLanguage("sr", "nav_home"));
    }

    @Test
    public void languageWithoutOwnEntryFallsBackToDefault() {
        // hr has no splash_headline entry of its own, so the default English text is returned.
        assertEquals("Think. Feel. Act.", inLanguage("hr", "splash_headline"));
    }

    @Test
    public void keyWithOnlyCroatianEntryResolves() {
        // Even with English selected, a key whose only entry is Croatian resolves to that Croatian
        // text rather than failing.
        assertEquals("Glava", inLanguage("en", "dashboard_head_title"));
    }

    @Test
    public void formatArgumentIsFilled() {
        // The argument is substituted into the Croatian greeting's placeholder.
        assertEquals("Bok, Ana!", inLanguage("hr", "dashboard_greeting", "Ana"));
    }

    @Test
    public void missingFileIsRefused() {
        StringResource resource = new StringResource("string:nav_home", SingletonList.of(new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/missing.cvr", 0, 24)));
        IllegalStateException error = assertThrows(IllegalStateException.class, resource::resolve);
        // The error message must name the missing path; passing the message as assertTrue's first
        // argument shows it whenever the check fails.
        assertTrue(error.getMessage(), error.getMessage().contains("composeResources/missing.cvr"));
    }

    @Test
    public void malformedLineIsRefused() {
        // Offset 0 holds the file's header, not the line of nav_home.
        StringResource resource = new StringResource("string:nav_home", SingletonList.of(new ResourceFileEntry(DefaultLocale.INSTANCE, VALUES, 0, 24)));
        IllegalStateException error = assertThrows(IllegalStateException.class, resource::resolve);
        // The message must give the file, the offset and the resource key together, so a broken
        // entry can be traced.
        assertTrue(error.getMessage(), error.getMessage().contains(VALUES + " at offset 0 for string:nav_home"));
    }

    @Test
    public void vectorDrawableLoadsInItsColour() {
        Context context = RuntimeEnvironment.getApplication();
        Drawable drawable = Res.drawable("ic_head").load(context);
        // Vector icons load as a GradientDrawable whose solid colour carries the icon's colour,
        // compared here as an opaque ARGB int.
        assertEquals(0xFF2196F3, ((GradientDrawable) drawable).getColor().getDefaultColor());
    }

    @Test
    public void shortColourKeepsItsOwnAlpha() {
        // #8F00 is the short #ARGB form, and each digit is doubled: 8→88, F→FF, 0→00, 0→00, giving
        // 0x88FF0000, with the alpha kept rather than forced opaque.
        assertEquals(0x88FF0000, ViewUtils.parseColor("#8F00"));
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void pngDrawableLoadsInItsColour() {
        Context context = RuntimeEnvironment.getApplication();
        Drawable drawable = Res.drawable("ic_flag_hr").load(context);
        // The pixel at (24, 24) must be opaque red.
        assertEquals(0xFFFF0000, ((BitmapDrawable) drawable).getBitmap().getPixel(24, 24));
    }
}
