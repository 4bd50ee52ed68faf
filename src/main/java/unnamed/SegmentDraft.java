/*
 * Holds one immutable snapshot of the workshop-tasks editor. SegmentEditor builds a new
 * SegmentDraft for every change rather than altering one, and copy lets a caller replace the
 * answers and the unsaved flag while keeping the rest. The maps are held as given, so a snapshot
 * stays unchanged only while nobody writes into the maps it was built with.
 */
package unnamed;

import java.util.Map;

/**
 * The editable answers of one workshop: the text answers and the photo file paths by task
 * position, whether they differ from what is saved, and which dialog is open. earnedBadge is the
 * badge that the last submit earned (a badge key, or SegmentEditor.FINAL_BADGE), shown until
 * closed.
 */
public final class SegmentDraft {
    public final WorkshopTasks workshop;
    public final Map<Integer, String> texts;
    public final Map<Integer, String> photos;
    public final boolean showDiscardDialog;
    public final boolean showPermissionDialog;
    public final boolean dirty;
    public final String earnedBadge;

    public SegmentDraft(WorkshopTasks workshop, Map<Integer, String> texts, Map<Integer, String> photos, boolean showDiscardDialog, boolean showPermissionDialog, boolean dirty, String earnedBadge) {
        this.workshop = workshop;
        this.texts = texts;
        this.photos = photos;
        this.showDiscardDialog = showDiscardDialog;
        this.showPermissionDialog = showPermissionDialog;
        this.dirty = dirty;
        this.earnedBadge = earnedBadge;
    }

    /**
     * Copies draft with some properties replaced. Each set bit of mask keeps the property of that
     * index from draft (0 workshop, 1 texts, 2 photos, 3 showDiscardDialog,
     * 4 showPermissionDialog, 5 dirty, 6 earnedBadge). Only properties 1, 2 and 5 can be
     * replaced here, by texts, photos and dirty; a clear bit of any other property
     * keeps it too. The save passes 95, which only clears dirty.
     */
    public static SegmentDraft copy(SegmentDraft draft, Object texts, Object photos, boolean dirty, int mask) {
        // 95 is 1011111 in binary. Bits 1 and 2 are set, so the texts and photos arguments are
        // ignored and the draft's own maps are kept. Bit 5 (32) is clear, so dirty takes the
        // argument. A non-Map passed for a cleared bit throws ClassCastException.
        return new SegmentDraft(
                draft.workshop,
                (mask & 2) != 0 ? draft.texts : (Map<Integer, String>) texts,
                (mask & 4) != 0 ? draft.photos : (Map<Integer, String>) photos,
                draft.showDiscardDialog,
                draft.showPermissionDialog,
                (mask & 32) != 0 ? draft.dirty : dirty,
                draft.earnedBadge);
    }
}
