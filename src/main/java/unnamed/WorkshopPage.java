/*
 * Draws one workshop's tasks page from a SegmentEditor kept on the navigation entry. Each
 * composition reads the editor's draft and hands its texts, photos and flags to
 * ViewUtils.WorkshopTasksScreen. Edits, photo requests, submit and leaving are wired back to the
 * editor and the NavController. System back and the screen's own back both go through one leave
 * action, which opens the discard dialog instead of popping when the draft is dirty. The
 * permission and badge dialogs are drawn on top only while the draft's flags ask for them.
 */
package unnamed;

import kotlin.Unit;

/**
 * A workshop's tasks, answered with text or a photo, through
 * ViewUtils.WorkshopTasksScreen: leaving with unsaved changes asks to discard them, and a submit that
 * earns a badge shows it here before going back to the pillar's detail.
 */
public final class WorkshopPage {
    /** The task cards' colour, as the other screens' cards, packed as a Compose colour. */
    private static final long CARD_COLOR = (0xFFE8F0E4L) << 32;

    private WorkshopPage() {
    }

    public static void content(NavEntry entry, NavController navController, ComposerState composer, int changed) {
        WorkshopRoute route = (WorkshopRoute) entry.route;
        // The factory looks the workshop up by the route's key; an unknown key makes
        // Workshops.byKey throw IllegalArgumentException.
        SegmentEditor editor = entry.viewModel(SegmentEditor.class, () -> AppContainer.instance.get(SegmentEditor.class, Workshops.byKey(route.workshopKey)));
        SegmentDraft draft = editor.draft();
        BaseComponentActivity activity = (BaseComponentActivity) composer.context;
        LazyValueSupplier leave = () -> {
            // The draft is read again at press time, so an edit made after this composition still
            // counts; the draft captured above could be stale.
            if (editor.draft().dirty) {
                editor.showDiscardDialog(true);
            } else {
                navController.popBackStack();
            }
            return Unit.INSTANCE;
        };
        // Always enabled, so system back never pops past unsaved changes without the discard
        // dialog.
        Widgets.backHandler(true, leave, composer, 0);
        // The first callback confirms the discard by popping without saving; the second only hides
        // the dialog and stays.
        DialogCallbacks discard = new DialogCallbacks(() -> {
            navController.popBackStack();
            return Unit.INSTANCE;
        }, () -> {
            editor.showDiscardDialog(false);
            return Unit.INSTANCE;
        });
        LazyValueSupplier submit = () -> {
            // When submit returns true the page stays, so the badge dialog below can show and pop
            // later; on false it goes back at once.
            if (!editor.submit()) {
                navController.popBackStack();
            }
            return Unit.INSTANCE;
        };
        // The finished status comes from the saved answers and is queried on every composition,
        // while dirty and the dialog flag come from the draft.
        ViewUtils.WorkshopTasksScreen(new PageState(draft.workshop), CARD_COLOR, draft.texts, draft.photos,
                Workshops.isFinished(draft.workshop, editor.repository), draft.dirty, draft.showDiscardDialog,
                (position, text) -> {
                    // Positions arrive as Object; a non-Integer position or a non-String text
                    // would fail the cast.
                    editor.updateText((Integer) position, (String) text);
                    return Unit.INSTANCE;
                },
                (position, source) -> {
                    // The source value is passed through as given; TaskPhotos.request acts on it
                    // together with the editor and position.
                    TaskPhotos.request(activity, editor, (Integer) position, source);
                    return Unit.INSTANCE;
                },
                submit, leave, new CancelCallbackAction(discard, 0), new CancelCallbackAction(discard, 1), composer, 0, 0);
        if (draft.showPermissionDialog) {
            permissionDialog(activity, editor, composer);
        }
        if (draft.earnedBadge != null) {
            badgeDialog(draft.earnedBadge, () -> {
                // Closing the badge, by its button or by dismissing, clears it and then returns to
                // the previous screen.
                editor.closeBadge();
                navController.popBackStack();
                return Unit.INSTANCE;
            }, composer);
        }
    }

    /** The camera permission was denied: open the app's settings, or cancel. */
    private static void permissionDialog(BaseComponentActivity activity, SegmentEditor editor, ComposerState composer) {
        // Both actions hide the dialog first; the settings action then opens the app's settings
        // through TaskPhotos.
        DialogCallbacks callbacks = new DialogCallbacks(() -> {
            editor.showPermissionDialog(false);
            TaskPhotos.openSettings(activity);
            return Unit.INSTANCE;
        }, () -> {
            editor.showPermissionDialog(false);
            return Unit.INSTANCE;
        });
        // The same cancel action backs the dialog's dismissal and its Cancel button, so both
        // behave alike.
        LazyValueSupplier cancel = new CancelCallbackAction(callbacks, 1);
        Widgets.dialog(cancel, (c, flags) -> {
            Widgets.text(Res.string("permission_denied_title").resolve(), 20, true, Modifier.NONE, composer, 0);
            // The camera's permission name is resolved first and inserted into the message.
            Widgets.text(Res.string("permission_denied_message").resolve(Res.string("permission_name_camera").resolve()), 15, false, SizeModifiers.paddingVertical(Modifier.NONE, 12), composer, 0);
            Widgets.row(Modifier.NONE, (c2, flags2) -> {
                Widgets.button(Res.string("action_cancel").resolve(), cancel, Modifier.NONE, composer, 0);
                // A 12-wide spacer keeps the two buttons apart.
                Widgets.box(SizeModifiers.size(Modifier.NONE, 12, 1), null, composer, 0);
                Widgets.button(Res.string("action_open_settings").resolve(), new CancelCallbackAction(callbacks, 0), Modifier.NONE, composer, 0);
                return Unit.INSTANCE;
            }, composer, 0);
            return Unit.INSTANCE;
        }, composer, 0);
    }

    /** The badge that the submit earned, or the final badge; its button goes on to the pillar's detail. */
    private static void badgeDialog(String badge, LazyValueSupplier close, ComposerState composer) {
        // The final badge gets its own title and two lines; any other badge's key is resolved to
        // its name and put into the subtitle.
        boolean finalBadge = SegmentEditor.FINAL_BADGE.equals(badge);
        Widgets.dialog(close, (c, flags) -> {
            Widgets.image(Res.drawable("ic_badge"), 64, Modifier.NONE, composer, 0);
            if (finalBadge) {
                Widgets.text(Res.string("final_badge_title").resolve(), 20, true, Modifier.NONE, composer, 0);
                Widgets.text(Res.string("final_badge_subtitle").resolve(), 15, false, SizeModifiers.paddingVertical(Modifier.NONE, 8), composer, 0);
                Widgets.text(Res.string("final_badge_earned_subtitle").resolve(), 15, false, SizeModifiers.paddingVertical(Modifier.NONE, 8), composer, 0);
            } else {
                Widgets.text(Res.string("badge_earned_title").resolve(), 20, true, Modifier.NONE, composer, 0);
                // For example, badge "badge_heart_3" resolves its own string and fills
                // badge_earned_subtitle's placeholder with it.
                Widgets.text(Res.string("badge_earned_subtitle").resolve(Res.string(badge).resolve()), 15, false, SizeModifiers.paddingVertical(Modifier.NONE, 8), composer, 0);
            }
            // Both labels run close, so the dialog always leaves the page; the final badge only
            // changes the wording.
            Widgets.button(Res.string(finalBadge ? "action_close" : "action_continue").resolve(), close, SizeModifiers.fillWidth(Modifier.NONE, 1.0f), composer, 0);
            return Unit.INSTANCE;
        }, composer, 0);
    }
}
