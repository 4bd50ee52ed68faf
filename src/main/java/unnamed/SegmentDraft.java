package unnamed;

import java.util.Map;

/**
 * The editable answers of one workshop: the text answers and the photo file paths by task
 * position, whether they differ from what is saved, and which dialog is open. earnedBadge is the
 * badge that the last submit earned (a badge key, or SegmentEditor.FINAL_BADGE), shown until
 * closed.
 */
public final class SegmentDraft {
    public final WorkshopTasks source;
    public final Map<Integer, String> primaryTexts;
    public final Map<Integer, String> secondaryTexts;
    public final boolean showDiscardDialog;
    public final boolean showPermissionDialog;
    public final boolean dirty;
    public final String earnedBadge;

    public SegmentDraft(WorkshopTasks source, Map<Integer, String> primaryTexts, Map<Integer, String> secondaryTexts, boolean showDiscardDialog, boolean showPermissionDialog, boolean dirty, String earnedBadge) {
        this.source = source;
        this.primaryTexts = primaryTexts;
        this.secondaryTexts = secondaryTexts;
        this.showDiscardDialog = showDiscardDialog;
        this.showPermissionDialog = showPermissionDialog;
        this.dirty = dirty;
        this.earnedBadge = earnedBadge;
    }

    /**
     * Copies draft with some properties replaced. Each set bit of mask keeps the property of that
     * index from draft (0 source, 1 primaryTexts, 2 secondaryTexts, 3 showDiscardDialog,
     * 4 showPermissionDialog, 5 dirty, 6 earnedBadge). Only properties 1, 2 and 5 can be
     * replaced here, by primaryTexts, secondaryTexts and dirty; a clear bit of any other property
     * keeps it too. The save passes 95, which only clears dirty.
     */
    public static SegmentDraft copy(SegmentDraft draft, Object primaryTexts, Object secondaryTexts, boolean dirty, int mask) {
        return new SegmentDraft(
                draft.source,
                (mask & 2) != 0 ? draft.primaryTexts : (Map<Integer, String>) primaryTexts,
                (mask & 4) != 0 ? draft.secondaryTexts : (Map<Integer, String>) secondaryTexts,
                draft.showDiscardDialog,
                draft.showPermissionDialog,
                (mask & 32) != 0 ? draft.dirty : dirty,
                draft.earnedBadge);
    }
}
