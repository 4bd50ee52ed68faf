/*
 * Builds a pillar's detail page from the PillarId in the route. Each workshop of the pillar is
 * first checked against the saved answers to find the finished set. That set feeds the progress
 * bar and count, the badge list and each workshop card. Cards navigate to the workshop's tasks
 * through the shared NavController. Resource names are built from the pillar key and from workshop
 * and badge keys, so those keys must exist as strings or drawables.
 */
package unnamed;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import rs.org.mitevio.youthrise.pillar.PillarId;

import kotlin.Unit;

/** A pillar's detail: its workshops, progress and badges. */
public final class PillarDetailPage {
    private PillarDetailPage() {
    }

    public static void content(NavEntry entry, NavController navController, ComposerState composer, int changed) {
        // The entry's route must be a PillarDetailRoute, or this cast fails.
        PillarId pillar = ((PillarDetailRoute) entry.route).pillarId;
        // The pillar key builds every pillar resource name below, for example ic_<key> and
        // pillar_<key>_title.
        String key = Workshops.pillarKey(pillar);
        WorkshopAnswerRepository answers = AppContainer.instance.get(WorkshopAnswerRepository.class);
        List<WorkshopTasks> workshops = Workshops.of(pillar);
        // Finished workshops are worked out once per composition, before layout. The progress,
        // badges and cards all read this one set.
        Set<WorkshopTasks> done = new HashSet<>();
        for (WorkshopTasks workshop : workshops) {
            if (Workshops.isFinished(workshop, answers)) {
                done.add(workshop);
            }
        }
        int finished = done.size();
        Widgets.lazyColumn(SizeModifiers.padding(Modifier.NONE, 16), (c, flags) -> {
            Widgets.row(Modifier.NONE, (c2, flags2) -> {
                Widgets.image(Res.drawable("ic_" + key), 48, Modifier.NONE, composer, 0);
                Widgets.column(SizeModifiers.paddingRect(Modifier.NONE, 12, 0, 0, 0), (c3, flags3) -> {
                    Widgets.text(Res.string("pillar_" + key + "_label").resolve(), 14, false, Modifier.NONE, composer, 0);
                    Widgets.text(Res.string("pillar_" + key + "_title").resolve(), 24, true, Modifier.NONE, composer, 0);
                    return Unit.INSTANCE;
                }, composer, 0);
                return Unit.INSTANCE;
            }, composer, 0);
            Widgets.text(Res.string("pillar_" + key + "_action").resolve(), 16, false, Modifier.NONE, composer, 0);
            Widgets.text(Res.string("pillar_detail_workshops_count").resolve(workshops.size()), 14, false, Modifier.NONE, composer, 0);
            Widgets.spacer(12, composer, 0);
            // Example: 2 finished out of 5 fills the bar to 0.4.
            Widgets.progress((float) finished / workshops.size(), Modifier.NONE, composer, 0);
            // The count runs straight into the suffix string, as in 2/5 followed by its text.
            Widgets.text(finished + "/" + workshops.size() + Res.string("pillar_detail_category_progress_suffix").resolve(), 14, false, Modifier.NONE, composer, 0);
            badges(workshops, done, composer);
            Widgets.spacer(12, composer, 0);
            for (WorkshopTasks workshop : workshops) {
                // Cards follow the order Workshops.of gives, and each gets its finished state from
                // the set.
                workshopCard(pillar, workshop, done.contains(workshop), navController, composer);
            }
            return Unit.INSTANCE;
        }, composer, 0);
    }

    /** The badges of the finished workshops, then what is left: the next badge, or the pillar complete. */
    private static void badges(List<WorkshopTasks> workshops, Set<WorkshopTasks> done, ComposerState composer) {
        // This becomes true only when some workshop has a badge that is not earned yet.
        boolean badgeLeft = false;
        for (WorkshopTasks workshop : workshops) {
            String badge = Workshops.badgeKey(workshop);
            // Workshops without a badge key are skipped for the badge list. They still count
            // toward completion below.
            if (badge != null && done.contains(workshop)) {
                Widgets.row(SizeModifiers.paddingVertical(Modifier.NONE, 4), (c, flags) -> {
                    Widgets.image(Res.drawable("ic_badge"), 24, Modifier.NONE, composer, 0);
                    Widgets.text(Res.string("pillar_detail_badge_prefix").resolve() + Res.string(badge).resolve(), 14, true, SizeModifiers.paddingRect(Modifier.NONE, 8, 0, 0, 0), composer, 0);
                    return Unit.INSTANCE;
                }, composer, 0);
            } else if (badge != null) {
                badgeLeft = true;
            }
        }
        // When everything is finished, the completion message replaces the next-badge hint. If
        // nothing is left but badge-less workshops, neither is shown.
        if (done.size() == workshops.size()) {
            Widgets.text(Res.string("pillar_detail_category_complete_title").resolve(), 18, true, Modifier.NONE, composer, 0);
            Widgets.text(Res.string("pillar_detail_category_complete_message").resolve(), 14, false, Modifier.NONE, composer, 0);
        } else if (badgeLeft) {
            Widgets.text(Res.string("pillar_detail_next_badge_instruction").resolve(), 14, false, Modifier.NONE, composer, 0);
        }
    }

    /** A workshop's title and status; the card and its action open the workshop's tasks. */
    private static void workshopCard(PillarId pillar, WorkshopTasks workshop, boolean finished, NavController navController, ComposerState composer) {
        // One navigation action is shared by the card's click and its button, so both open the
        // same WorkshopRoute for this pillar and workshop key.
        LazyValueSupplier open = () -> {
            navController.navigate(new WorkshopRoute(pillar, workshop.key));
            return Unit.INSTANCE;
        };
        // The modifiers wrap inside out: full width, then 12 padding, then the background, then
        // the click handler.
        Modifier card = ModifierOps.clickable(ModifierOps.background(SizeModifiers.padding(SizeModifiers.fillWidth(Modifier.NONE, 1.0f), 12), 0xFFE8F0E4), open);
        Widgets.column(card, (c, flags) -> {
            Widgets.text(Res.string(workshop.key).resolve(), 16, true, Modifier.NONE, composer, 0);
            if (finished) {
                Widgets.text(Res.string("workshop_status_completed").resolve(), 13, false, Modifier.NONE, composer, 0);
            }
            // The button label changes with state, between edit for a finished workshop and start
            // otherwise.
            Widgets.button(Res.string(finished ? "action_edit_workshop" : "action_start_workshop").resolve(), open, Modifier.NONE, composer, 0);
            return Unit.INSTANCE;
        }, composer, 0);
        Widgets.spacer(8, composer, 0);
    }
}
