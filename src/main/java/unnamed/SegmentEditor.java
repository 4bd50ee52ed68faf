package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The view model of the workshop-tasks screen: the draft of one workshop's answers, opened with
 * what is saved, and the submit that saves it.
 */
public final class SegmentEditor {
    public final WorkshopAnswerRepository repository;
    public final MutableStateFlow state;

    public SegmentEditor(WorkshopAnswerRepository repository, WorkshopTasks source) {
        this.repository = repository;
        Map<Integer, String> texts = new LinkedHashMap<>();
        Map<Integer, String> photos = new LinkedHashMap<>();
        for (SegmentRecord record : repository.answersFor(source.key)) {
            if (record.text != null) {
                texts.put(record.position, record.text);
            }
            if (record.photo != null) {
                photos.put(record.position, record.photo);
            }
        }
        this.state = new MutableStateFlow(new SegmentDraft(source, texts, photos, false, false, false, null));
    }

    public SegmentDraft draft() {
        return (SegmentDraft) this.state.value;
    }

    /** Replaces the text answer of the task at position and marks the draft unsaved. */
    public void updateText(int position, String text) {
        SegmentDraft draft = this.draft();
        Map<Integer, String> texts = new LinkedHashMap<>(draft.primaryTexts);
        texts.put(position, text);
        this.state.value = new SegmentDraft(draft.source, texts, draft.secondaryTexts, draft.showDiscardDialog, draft.showPermissionDialog, true, draft.photoTaskPosition);
    }

    /** Replaces the photo file path of the task at position and marks the draft unsaved. */
    public void updatePhoto(int position, String photoPath) {
        SegmentDraft draft = this.draft();
        Map<Integer, String> photos = new LinkedHashMap<>(draft.secondaryTexts);
        photos.put(position, photoPath);
        this.state.value = new SegmentDraft(draft.source, draft.primaryTexts, photos, draft.showDiscardDialog, draft.showPermissionDialog, true, draft.photoTaskPosition);
    }

    /**
     * Saves one row per task in a transaction each and marks the draft saved. The stand-in
     * runtime finishes every step before invoke returns, so the completion is never resumed, and
     * the first frame serves as it.
     */
    public void submit() {
        SpanTranslationCollector save = new SpanTranslationCollector(this.draft(), this, null);
        save.invoke(null, save);
    }
}
