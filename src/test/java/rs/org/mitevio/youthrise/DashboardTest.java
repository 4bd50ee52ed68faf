/*
 * Robolectric tests that save a profile, launch MainActivity past the splash and check the
 * dashboard: the greeting, the three pillar cards with their progress counts, a pillar's detail
 * with its badges and completion state, and tab and back navigation. Answers are written straight
 * through the repository's dao before launch, so the screens read them when they first show.
 * TestApp.stop after each test clears the container and the language, so every test starts from an
 * empty app.
 */
package rs.org.mitevio.youthrise;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import unnamed.AppContainer;
import unnamed.SegmentRecord;
import unnamed.UserProfileRepository;
import unnamed.WorkshopAnswerRepository;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static rs.org.mitevio.youthrise.StartTest.text;

/** The dashboard with its tabs, and a pillar's detail. */
@RunWith(RobolectricTestRunner.class)
public class DashboardTest {
    @After
    public void stop() {
        TestApp.stop();
    }

    @Test
    public void dashboardGreetsByNameWithThreePillarsAtZero() {
        MainActivity activity = openDashboard();
        List<String> texts = Ui.texts(activity);
        assertEquals("Hi, Ana", texts.get(0));
        assertEquals(text("dashboard_subtitle"), texts.get(1));
        for (String pillar : new String[] {"head", "heart", "hands"}) {
            assertTrue(texts.contains(text("pillar_" + pillar + "_label")));
            assertTrue(texts.contains(text("pillar_" + pillar + "_action")));
        }
        String suffix = text("pillar_detail_category_progress_suffix");
        // The counts show finished over total workshops per pillar; with no answers every pillar
        // reads 0, against totals of 1, 8 and 3.
        assertTrue(texts.containsAll(List.of("0/1" + suffix, "0/8" + suffix, "0/3" + suffix)));
    }

    @Test
    public void oneFinishedHeartWorkshopShowsInProgressDetailAndBadge() {
        // Only heart_1 is finished. Heart_2 has just task 0, and heart_3's task 0 is an empty
        // text, so the heart card reads 1/8.
        finish("workshop_heart_1");
        // Only one of its two tasks is answered, and an empty text is no answer: not finished.
        answers().dao.upsert(new SegmentRecord("workshop_heart_2", 0, "A thought", null, 0));
        answers().dao.upsert(new SegmentRecord("workshop_heart_3", 0, "", null, 0));
        answers().dao.upsert(new SegmentRecord("workshop_heart_3", 1, null, "photo.jpg", 0));
        MainActivity activity = openDashboard();
        assertTrue(Ui.texts(activity).contains("1/8" + text("pillar_detail_category_progress_suffix")));
        Ui.tap(activity, text("pillar_heart_action"));
        List<String> texts = Ui.texts(activity);
        assertTrue(texts.contains(text("pillar_heart_title")));
        assertTrue(texts.contains("Workshops in total: 8"));
        // The detail sits in the tabs graph, so the bar stays under it.
        assertTrue(texts.contains(text("nav_profile")));
        // One finished heart workshop earns the first heart badge but not the second.
        assertTrue(texts.contains(text("pillar_detail_badge_prefix") + text("badge_heart_1")));
        assertFalse(texts.contains(text("pillar_detail_badge_prefix") + text("badge_heart_2")));
        assertTrue(texts.contains(text("pillar_detail_next_badge_instruction")));
        assertFalse(texts.contains(text("pillar_detail_category_complete_title")));
        // Of the eight listed workshops only the finished one shows the completed status and the
        // edit action.
        assertEquals(1, texts.stream().filter(text("workshop_status_completed")::equals).count());
        assertEquals(1, texts.stream().filter(text("action_edit_workshop")::equals).count());
        // Back from the detail returns to the dashboard, whose first text is the greeting again.
        Ui.back(activity);
        assertEquals("Hi, Ana", Ui.texts(activity).get(0));
    }

    @Test
    public void allOfAPillarFinishedShowsCategoryComplete() {
        // Hands has three workshops, so finishing all three completes the pillar and earns
        // badge_hands_3.
        for (int number = 1; number <= 3; number++) {
            finish("workshop_hands_" + number);
        }
        MainActivity activity = openDashboard();
        Ui.tap(activity, text("pillar_hands_action"));
        List<String> texts = Ui.texts(activity);
        assertTrue(texts.contains(text("pillar_detail_category_complete_title")));
        assertTrue(texts.contains(text("pillar_detail_category_complete_message")));
        assertTrue(texts.contains(text("pillar_detail_badge_prefix") + text("badge_hands_3")));
        assertFalse(texts.contains(text("pillar_detail_next_badge_instruction")));
    }

    @Test
    public void tabsSwitchAndBackReturnsHome() {
        MainActivity activity = openDashboard();
        Ui.tap(activity, text("nav_profile"));
        assertFalse(Ui.texts(activity).contains("Hi, Ana"));
        Ui.tap(activity, text("nav_home"));
        assertTrue(Ui.texts(activity).contains("Hi, Ana"));
        // The PDF entry opens a screen in the tabs graph, and back leaves it for home.
        Ui.tap(activity, text("pdf_export_title"));
        assertFalse(Ui.texts(activity).contains("Hi, Ana"));
        Ui.back(activity);
        assertTrue(Ui.texts(activity).contains("Hi, Ana"));
        // The dashboard is the root once the profile is saved, so back at home leaves the app.
        Ui.back(activity);
        assertTrue(activity.isFinishing());
    }

    private static MainActivity openDashboard() {
        // A profile must be stored before launch, or the splash's continue leads to the Home
        // screen instead of the dashboard.
        AppContainer.instance.get(UserProfileRepository.class).saveProfile("Ana", 17, "Croatia");
        MainActivity activity = TestApp.launch().get();
        Ui.tap(activity, text("splash_continue"));
        return activity;
    }

    private static WorkshopAnswerRepository answers() {
        return AppContainer.instance.get(WorkshopAnswerRepository.class);
    }

    /**
     * Writes task 0 as text and task 1 as a photo. With both tasks answered the workshop counts as
     * finished.
     */
    private static void finish(String workshopKey) {
        answers().dao.upsert(new SegmentRecord(workshopKey, 0, "An answer", null, 0));
        answers().dao.upsert(new SegmentRecord(workshopKey, 1, null, "photo.jpg", 0));
    }
}
