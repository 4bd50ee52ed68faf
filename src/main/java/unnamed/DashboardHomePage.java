/*
 * Builds the dashboard home tab as a padded lazy column: a greeting with the stored profile name,
 * a subtitle, then one card per pillar in PillarId order. Each card takes its texts and icon from
 * keys derived from Workshops.pillarKey. It shows how many of the pillar's workshops are finished
 * and navigates the given controller to the pillar's detail route when tapped.
 */
package unnamed;

import rs.org.mitevio.youthrise.pillar.PillarId;

import kotlin.Unit;

/** The dashboard home tab: greeting and the three pillars with their progress. */
public final class DashboardHomePage {
    private DashboardHomePage() {
    }

    public static void content(NavEntry entry, NavController navController, ComposerState composer, int changed) {
        // Read once per call; a missing profile is greeted with an empty name.
        UserProfileEntity profile = AppContainer.instance.get(UserProfileRepository.class).getProfile();
        WorkshopAnswerRepository answers = AppContainer.instance.get(WorkshopAnswerRepository.class);
        Widgets.lazyColumn(SizeModifiers.padding(Modifier.NONE, 16), (c, flags) -> {
            Widgets.text(Res.string("dashboard_greeting").resolve(profile == null ? "" : profile.name), 24, true, Modifier.NONE, composer, 0);
            Widgets.text(Res.string("dashboard_subtitle").resolve(), 16, false, Modifier.NONE, composer, 0);
            for (PillarId pillar : PillarId.values()) {
                // A spacer comes before every card, the first one included, so it also separates
                // the first card from the subtitle.
                Widgets.spacer(16, composer, 0);
                pillarCard(pillar, answers, navController, composer);
            }
            return Unit.INSTANCE;
        }, composer, 0);
    }

    /**
     * The pillar's label, title and subtitle, and its progress; the whole card and its action open the
     * pillar's detail. The dashboard_<pillar>_title keys are left out: they have only a Croatian
     * entry, which would show in every language, and say what the label says.
     */
    private static void pillarCard(PillarId pillar, WorkshopAnswerRepository answers, NavController navController, ComposerState composer) {
        String key = Workshops.pillarKey(pillar);
        // One navigation action serves both the card's click and its button, so both open the same
        // detail.
        LazyValueSupplier open = () -> {
            navController.navigate(new PillarDetailRoute(pillar));
            return Unit.INSTANCE;
        };
        int finished = Workshops.finishedCount(pillar, answers);
        int all = Workshops.of(pillar).size();
        Modifier card = ModifierOps.clickable(ModifierOps.background(SizeModifiers.padding(SizeModifiers.fillWidth(Modifier.NONE, 1.0f), 16), 0xFFE8F0E4), open);
        Widgets.column(card, (c, flags) -> {
            Widgets.row(Modifier.NONE, (c2, flags2) -> {
                // The icon and strings share one stem: drawable ic_<key>, and strings
                // pillar_<key>_label, pillar_<key>_title and dashboard_<key>_subtitle.
                Widgets.image(Res.drawable("ic_" + key), 40, Modifier.NONE, composer, 0);
                Widgets.column(SizeModifiers.paddingRect(Modifier.NONE, 12, 0, 0, 0), (c3, flags3) -> {
                    Widgets.text(Res.string("pillar_" + key + "_label").resolve(), 18, true, Modifier.NONE, composer, 0);
                    Widgets.text(Res.string("pillar_" + key + "_title").resolve(), 14, false, Modifier.NONE, composer, 0);
                    Widgets.text(Res.string("dashboard_" + key + "_subtitle").resolve(), 13, false, Modifier.NONE, composer, 0);
                    return Unit.INSTANCE;
                }, composer, 0);
                return Unit.INSTANCE;
            }, composer, 0);
            Widgets.spacer(8, composer, 0);
            // Example: 2 finished out of 5 workshops draws the bar at 0.4 and the text 2/5
            // followed by the suffix.
            Widgets.progress((float) finished / all, Modifier.NONE, composer, 0);
            Widgets.text(finished + "/" + all + Res.string("pillar_detail_category_progress_suffix").resolve(), 13, false, Modifier.NONE, composer, 0);
            Widgets.spacer(8, composer, 0);
            Widgets.button(Res.string("pillar_" + key + "_action").resolve(), open, SizeModifiers.fillWidth(Modifier.NONE, 1.0f), composer, 0);
            return Unit.INSTANCE;
        }, composer, 0);
    }
}
