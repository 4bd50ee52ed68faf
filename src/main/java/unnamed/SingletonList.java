/*
 * Gives a one-element list or set of a ResourceFileEntry, both from java.util.Collections and so
 * unmodifiable, and draws the discard-changes dialog. overlay holds no state: the caller decides
 * when it shows and what discard and cancel do.
 */
package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.Set;

import kotlin.Unit;

/**
 * Stand-in for the Kotlin standard library's one-element listOf and setOf, next to the app's own
 * discard-changes overlay of the workshop-tasks screen.
 */
public final class SingletonList {
    private SingletonList() {
    }

    public static List<ResourceFileEntry> of(ResourceFileEntry entry) {
        return Collections.singletonList(entry);
    }

    public static Set<ResourceFileEntry> setOf(ResourceFileEntry entry) {
        return Collections.singleton(entry);
    }

    /** The discard-changes dialog: discard runs onDiscard, cancel and back run onCancelDiscard. */
    public static void overlay(LazyValueSupplier onDiscard, LazyValueSupplier onCancelDiscard, UiComposer uiComposer, int changed) {
        ComposerState composer = (ComposerState) uiComposer;
        // onCancelDiscard is also the dialog's dismiss, so leaving the dialog any way other than
        // the discard button keeps the changes.
        Widgets.dialog(onCancelDiscard, (c, flags) -> {
            Widgets.text(Res.string("discard_changes_title").resolve(), 20, true, Modifier.NONE, composer, 0);
            Widgets.text(Res.string("discard_changes_message").resolve(), 15, false, SizeModifiers.paddingVertical(Modifier.NONE, 12), composer, 0);
            Widgets.row(Modifier.NONE, (c2, flags2) -> {
                Widgets.button(Res.string("action_cancel").resolve(), onCancelDiscard, Modifier.NONE, composer, 0);
                // An empty 12 by 1 box spaces the two buttons apart.
                Widgets.box(SizeModifiers.size(Modifier.NONE, 12, 1), null, composer, 0);
                Widgets.button(Res.string("action_discard").resolve(), onDiscard, Modifier.NONE, composer, 0);
                return Unit.INSTANCE;
            }, composer, 0);
            return Unit.INSTANCE;
        }, composer, 0);
    }
}
