/*
 * Robolectric tests for the language list on Home and the Profile form. They check that the chosen
 * language turns the texts and is stored, and that the country dropdown fills its field. They also
 * check that continue stores the profile and makes the dashboard the root, and that both survive a
 * simulated restart. text() resolves keys in the current language, so comparing a key before and
 * after a choice shows the language change.
 */
package rs.org.mitevio.youthrise;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.AppContainer;
import unnamed.StringResource;
import unnamed.UserProfileDao_Impl;
import unnamed.UserProfileEntity;
import unnamed.UserProfileRepository;

import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static rs.org.mitevio.youthrise.StartTest.text;

/** The language choice and the Profile form, also after a restart. */
@RunWith(RobolectricTestRunner.class)
public class HomeProfileTest {
    @After
    public void stop() {
        TestApp.stop();
    }

    @Test
    public void languageChoiceChangesTheTextsAndIsStored() {
        MainActivity activity = home();
        String english = text("home_welcome_headline");
        Ui.tap(activity, text("language_name_pl"));
        List<String> texts = Ui.texts(activity);
        assertFalse(texts.contains(english));
        assertTrue(texts.contains(text("home_welcome_headline")));
        // The chosen language's row shows a check mark as the text right after its name.
        assertEquals("\u2713", texts.get(texts.indexOf(text("language_name_pl")) + 1));
        assertEquals("pl", repository().languageCode());
        // Choosing a language stores the code on a profile that still has no name.
        assertNull(repository().getProfile().name);
        // Without a saved profile, Splash still leads to Home, now in Polish.
        activity = restart();
        Ui.tap(activity, text("splash_continue"));
        texts = Ui.texts(activity);
        assertFalse(texts.contains(english));
        assertTrue(texts.contains(text("home_welcome_headline")));
    }

    @Test
    public void dropdownListsTheThreeCountriesAndPickingOneFillsTheField() {
        MainActivity activity = profile();
        // The three countries are expected in this order, Croatia, Poland, Serbia.
        List<String> countries = Arrays.asList(text("country_croatia"), text("country_poland"), text("country_serbia"));
        // While the dropdown is closed no country name shows.
        assertFalse(Ui.texts(activity).contains(countries.get(0)));
        Ui.tap(activity, text("profile_label_country"));
        List<String> texts = Ui.texts(activity);
        // The options appear as three consecutive texts, starting at Croatia.
        assertEquals(countries, texts.subList(texts.indexOf(countries.get(0)), texts.indexOf(countries.get(0)) + 3));
        Ui.tap(activity, countries.get(2));
        texts = Ui.texts(activity);
        assertTrue(texts.contains(countries.get(2)));
        assertFalse(texts.contains(countries.get(0)));
    }

    @Test
    public void continueStoresTheProfileAndOpensTheDashboard() {
        MainActivity activity = profile();
        fill(activity, "Ana", "17");
        // Picking Serbia stores the country as the code "RS", with the language that was in
        // effect, here "en".
        assertEquals(new UserProfileEntity(UserProfileDao_Impl.PROFILE_ID, "en", "Ana", 17, "RS"), repository().getProfile());
        assertTrue(Ui.texts(activity).contains(text("nav_home")));
        // The Dashboard is the root now, so back leaves the app.
        Ui.back(activity);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void anAgeThatIsNotAWholeNumberIsStoredAsNone() {
        MainActivity activity = profile();
        fill(activity, "Ana", "seventeen");
        // "seventeen" does not parse as a whole number, so the age is stored as null rather than
        // rejected.
        assertNull(repository().getProfile().age);
    }

    @Test
    public void profileAndLanguageLastAfterARestart() {
        MainActivity activity = home();
        Ui.tap(activity, text("language_name_hr"));
        Ui.tap(activity, text("home_get_started"));
        fill(activity, "Ivan", "20");
        activity = restart();
        // Name, age, country and the Croatian language code all come back after the restart.
        assertEquals(new UserProfileEntity(UserProfileDao_Impl.PROFILE_ID, "hr", "Ivan", 20, "RS"), repository().getProfile());
        Ui.tap(activity, text("splash_continue"));
        assertTrue(Ui.texts(activity).contains(text("nav_home")));
        // The stored language code is put back into StringResource on start, after TestApp.stop
        // reset it to "en".
        assertEquals("hr", StringResource.currentLanguage);
    }

    private static MainActivity home() {
        MainActivity activity = TestApp.launch().get();
        Ui.tap(activity, text("splash_continue"));
        return activity;
    }

    private static MainActivity profile() {
        MainActivity activity = home();
        Ui.tap(activity, text("home_get_started"));
        return activity;
    }

    private static void fill(MainActivity activity, String name, String age) {
        // Field 1 is the name and field 2 the age, counted among visible EditTexts from the top.
        Ui.type(activity, 1, name);
        Ui.type(activity, 2, age);
        Ui.tap(activity, text("profile_label_country"));
        Ui.tap(activity, text("country_serbia"));
        Ui.tap(activity, text("action_continue"));
    }

    /**
     * Clears the container and language as a process end would, then reruns the application's
     * onCreate to start the container again. The stored profile is read back, as the tests show.
     */
    private static MainActivity restart() {
        TestApp.stop();
        RuntimeEnvironment.getApplication().onCreate();
        return TestApp.launch().get();
    }

    private static UserProfileRepository repository() {
        return AppContainer.instance.get(UserProfileRepository.class);
    }
}
