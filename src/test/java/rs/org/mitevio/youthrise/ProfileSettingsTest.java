/*
 * Robolectric tests for the profile tab and the settings page that opens over it. They check the
 * shown profile and progress, and editing the name with its OK button. They also check picking a
 * language in a dialog and the About entries, which open and close their texts. A profile with
 * country "RS" is saved before launch, so the splash's continue lands on the dashboard and the
 * profile tab is one tap away.
 */
package rs.org.mitevio.youthrise;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import unnamed.AppContainer;
import unnamed.SegmentRecord;
import unnamed.SettingsPage;
import unnamed.UserProfileEntity;
import unnamed.UserProfileRepository;
import unnamed.WorkshopAnswerRepository;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static rs.org.mitevio.youthrise.StartTest.text;

/** The profile tab and the settings that open in its place. */
@RunWith(RobolectricTestRunner.class)
public class ProfileSettingsTest {
    @After
    public void stop() {
        TestApp.stop();
    }

    @Test
    public void tabShowsTheSavedProfileAndProgress() {
        WorkshopAnswerRepository answers = AppContainer.instance.get(WorkshopAnswerRepository.class);
        // Head_1 has both tasks and hands_1 both, so both are finished, while hands_2 has only
        // task 0. That is 2 of 12 workshops (1 + 8 + 3), 16.7%, shown rounded as "17%".
        answers.dao.upsert(new SegmentRecord("workshop_head_1", 0, "An answer", null, 0));
        answers.dao.upsert(new SegmentRecord("workshop_head_1", 1, "Another", null, 0));
        answers.dao.upsert(new SegmentRecord("workshop_hands_1", 0, null, "photo.jpg", 0));
        answers.dao.upsert(new SegmentRecord("workshop_hands_1", 1, "Done", null, 0));
        answers.dao.upsert(new SegmentRecord("workshop_hands_2", 0, null, "photo.jpg", 0));
        MainActivity activity = openProfileTab();
        List<String> texts = Ui.texts(activity);
        // The first eleven texts, top to bottom, from the name to the settings entry.
        assertEquals(List.of("Ana", text("profile_tab_role"), text("profile_label_age") + ": 17", text("profile_label_country") + ": " + text("country_serbia"), text("profile_overall_progress"), "17%", text("profile_core_pillars"), "Head  1/1", "Heart  0/8", "Hands  1/3", text("settings_title")), texts.subList(0, 11));
    }

    @Test
    public void editedNameIsStoredAndGreetsOnTheDashboard() {
        MainActivity activity = openSettings();
        // OK shows only once the name field holds a savable change.
        assertFalse(Ui.texts(activity).contains(text("action_ok")));
        // A blank name is never offered for saving.
        Ui.type(activity, 1, "   ");
        assertFalse(Ui.texts(activity).contains(text("action_ok")));
        // The trailing space is trimmed on save, and the age and country are kept.
        Ui.type(activity, 1, "Ana Marija ");
        Ui.tap(activity, text("action_ok"));
        UserProfileEntity saved = AppContainer.instance.get(UserProfileRepository.class).getProfile();
        assertEquals("Ana Marija", saved.name);
        assertEquals(Integer.valueOf(17), saved.age);
        assertEquals("RS", saved.country);
        // Once saved, the name no longer differs, so OK hides again.
        assertFalse(Ui.texts(activity).contains(text("action_ok")));
        Ui.back(activity);
        // Back from settings returns to the profile tab, which shows the new name first.
        assertEquals("Ana Marija", Ui.texts(activity).get(0));
        Ui.tap(activity, text("nav_home"));
        assertEquals("Hi, Ana Marija", Ui.texts(activity).get(0));
    }

    @Test
    public void languageChosenInSettingsIsStoredAndTurnsTheTexts() {
        MainActivity activity = openSettings();
        Ui.tap(activity, text("settings_language_label"));
        assertTrue(Ui.texts(activity).contains(text("settings_select_language_title")));
        // Each language is listed by its own name, so this label is literal.
        Ui.tap(activity, "Hrvatski");
        assertEquals("hr", AppContainer.instance.get(UserProfileRepository.class).languageCode());
        List<String> texts = Ui.texts(activity);
        // The header's close word and title now read in Croatian.
        assertEquals(List.of("Zatvori", "Postavke"), texts.subList(0, 2));
        assertFalse(texts.contains(text("settings_select_language_title")));
        Ui.back(activity);
        Ui.tap(activity, "Početna");
        // The Croatian greeting has its own form, not a translated "Hi, " prefix.
        assertEquals("Bok, Ana!", Ui.texts(activity).get(0));
    }

    @Test
    public void eachAboutEntryOpensItsBodyAndCloses() {
        MainActivity activity = openSettings();
        // Every About key opens a body whose key is the same key plus "_body".
        for (String key : SettingsPage.ABOUT_KEYS) {
            Ui.tap(activity, text(key));
            assertTrue(Ui.texts(activity).contains(text(key + "_body")));
            Ui.tap(activity, text("action_close"));
            assertFalse(Ui.texts(activity).contains(text(key + "_body")));
        }
        // Back closes an open text, and the header's close word then closes the settings.
        Ui.tap(activity, text("settings_privacy_notice"));
        Ui.back(activity);
        assertFalse(Ui.texts(activity).contains(text("settings_privacy_notice_body")));
        // With the body closed, the settings header is back: the close word first, the title
        // second.
        assertEquals(text("settings_title"), Ui.texts(activity).get(1));
        Ui.tap(activity, text("action_close"));
        assertEquals("Ana", Ui.texts(activity).get(0));
    }

    private static MainActivity openProfileTab() {
        AppContainer.instance.get(UserProfileRepository.class).saveProfile("Ana", 17, "RS");
        MainActivity activity = TestApp.launch().get();
        Ui.tap(activity, text("splash_continue"));
        Ui.tap(activity, text("nav_profile"));
        return activity;
    }

    private static MainActivity openSettings() {
        MainActivity activity = openProfileTab();
        Ui.tap(activity, text("settings_title"));
        return activity;
    }
}
