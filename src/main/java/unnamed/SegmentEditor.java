/*
 * Holds the workshop-tasks editor's current SegmentDraft in a MutableStateFlow. The constructor
 * fills it from the saved answers, each update method builds a fresh draft from the current one
 * through set, and submit saves the answers and may attach an earned badge. set always keeps the
 * draft's workshop and asks the host view to recompose, so the screen reads the new draft on its
 * next frame.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The view model of the workshop-tasks screen: the draft of one workshop's answers, opened with
 * what is saved, and the submit that saves it.
 */
public final class SegmentEditor {
    /** The earnedBadge of a draft whose save finished the last workshop of all. */
    public static final String FINAL_BADGE = "final_badge_title";

    public final WorkshopAnswerRepository repository;
    public final MutableStateFlow state;

    public SegmentEditor(WorkshopAnswerRepository repository, WorkshopTasks workshop) {
        this.repository = repository;
        // LinkedHashMap keeps positions in the order the records are read; a second record for the
        // same position overwrites the first, and a record with neither text nor photo adds
        // nothing.
        Map<Integer, String> texts = new LinkedHashMap<>();
        Map<Integer, String> photos = new LinkedHashMap<>();
        for (SegmentRecord record : repository.answersFor(workshop.key)) {
            if (record.text != null) {
                texts.put(record.position, record.text);
            }
            if (record.photo != null) {
                photos.put(record.position, record.photo);
            }
        }
        // The opened draft matches what is saved, so it starts not dirty, with no dialog open and
        // no badge.
        this.state = new MutableStateFlow(new SegmentDraft(workshop, texts, photos, false, false, false, null));
    }

    public SegmentDraft draft() {
        return (SegmentDraft) this.state.value;
    }

    /** Replaces the text answer of the task at position and marks the draft unsaved. */
    public void updateText(int position, String text) {
        SegmentDraft draft = this.draft();
        // The map is copied before the put, so the previous draft's map stays as it was and the
        // new draft gets its own.
        Map<Integer, String> texts = new LinkedHashMap<>(draft.texts);
        texts.put(position, text);
        this.set(texts, draft.photos, draft.showDiscardDialog, draft.showPermissionDialog, true, draft.earnedBadge);
    }

    /** Replaces the photo file path of the task at position and marks the draft unsaved. */
    public void updatePhoto(int position, String photoPath) {
        SegmentDraft draft = this.draft();
        Map<Integer, String> photos = new LinkedHashMap<>(draft.photos);
        photos.put(position, photoPath);
        this.set(draft.texts, photos, draft.showDiscardDialog, draft.showPermissionDialog, true, draft.earnedBadge);
    }

    public void showDiscardDialog(boolean show) {
        SegmentDraft draft = this.draft();
        this.set(draft.texts, draft.photos, show, draft.showPermissionDialog, draft.dirty, draft.earnedBadge);
    }

    public void showPermissionDialog(boolean show) {
        SegmentDraft draft = this.draft();
        this.set(draft.texts, draft.photos, draft.showDiscardDialog, show, draft.dirty, draft.earnedBadge);
    }

    public void closeBadge() {
        SegmentDraft draft = this.draft();
        this.set(draft.texts, draft.photos, draft.showDiscardDialog, draft.showPermissionDialog, draft.dirty, null);
    }

    /**
     * Saves one row per task in a transaction each and marks the draft saved. The stand-in
     * runtime finishes every step before invoke returns, so the completion is never resumed, and
     * the first frame serves as it. When this save finishes the workshop for the first time, the
     * draft gets the badge it earns: the final badge once every workshop is finished, else the
     * workshop's own badge, if it has one. Returns whether a badge was earned.
     */
    public boolean submit() {
        WorkshopTasks workshop = this.draft().workshop;
        // Whether the workshop was finished is read before saving, so a badge is given only on the
        // save that first finishes it; submitting a finished workshop again returns false.
        boolean finishedBefore = Workshops.isFinished(workshop, this.repository);
        SpanTranslationCollector save = new SpanTranslationCollector(this.draft(), this, null);
        save.invoke(null, save);
        if (finishedBefore || !Workshops.isFinished(workshop, this.repository)) {
            return false;
        }
        // The loop starts from the final badge and switches to the workshop's own badge if any
        // workshop is still unfinished. For example, with three workshops of which another one is
        // unfinished, badge becomes badgeKey(workshop); with all three finished it stays
        // FINAL_BADGE.
        String badge = FINAL_BADGE;
        for (WorkshopTasks other : Workshops.all()) {
            if (!Workshops.isFinished(other, this.repository)) {
                badge = Workshops.badgeKey(workshop);
            }
        }
        // A workshop without a badge key gives null here, and then no badge is recorded.
        if (badge == null) {
            return false;
        }
        // The draft is read again because the save has replaced it with one marked saved.
        SegmentDraft draft = this.draft();
        this.set(draft.texts, draft.photos, draft.showDiscardDialog, draft.showPermissionDialog, draft.dirty, badge);
        return true;
    }

    private void set(Map<Integer, String> texts, Map<Integer, String> photos, boolean showDiscardDialog, boolean showPermissionDialog, boolean dirty, String earnedBadge) {
        this.state.value = new SegmentDraft(this.draft().workshop, texts, photos, showDiscardDialog, showPermissionDialog, dirty, earnedBadge);
        ComposeHostView.requestRecompose();
    }
}
