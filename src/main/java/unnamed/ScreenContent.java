/*
 * Draws the workshop-tasks screen body inside a padded column that fills the space it is given.
 * The column holds a lazy list with the optional completed status and one card per workshop task,
 * and below the list a full-width submit button. The screen holds no state of its own: the answers
 * come in as the texts and photos maps, keyed by task position. Every edit goes back out through
 * onTextChange, onPhotoRequest or onSubmit, so a change shows only when the caller recomposes with
 * new maps.
 */
package unnamed;

import android.widget.ImageView;

import java.util.Map;

import kotlin.Unit;

/**
 * The workshop-tasks screen's content: each task's text, with an answer field for a text task, or
 * the chosen photo and the camera and gallery buttons for a photo task, then submit. finished
 * shows the completed status, and submit is active only while there are unsaved changes.
 * cardColor is the task cards' colour, a packed Compose colour (ARGB in the upper 32 bits).
 */
public final class ScreenContent implements TriFunction {
    public final PageState page;
    public final boolean finished;
    public final boolean unsaved;
    /**
     * Only the upper 32 bits are read, in task, where the unsigned shift turns them into the int
     * colour passed to background.
     */
    public final long cardColor;
    public final LazyValueSupplier onSubmit;
    /**
     * Keyed by Integer task position; a position with no entry shows an empty answer field.
     */
    public final Map texts;
    public final ValueCallback onTextChange;
    /**
     * Keyed by Integer task position to a photo file path; a position with no entry shows no
     * picture.
     */
    public final Map photos;
    public final ValueCallback onPhotoRequest;

    public ScreenContent(PageState page, boolean finished, boolean unsaved, long cardColor, LazyValueSupplier onSubmit, Map texts, ValueCallback onTextChange, Map photos, ValueCallback onPhotoRequest) {
        this.page = page;
        this.finished = finished;
        this.unsaved = unsaved;
        this.cardColor = cardColor;
        this.onSubmit = onSubmit;
        this.texts = texts;
        this.onTextChange = onTextChange;
        this.photos = photos;
        this.onPhotoRequest = onPhotoRequest;
    }

    /**
     * The padding argument is not read; the column's own padding of 16 and the fill of width and
     * height place the content, and every widget gets changed flags of 0.
     */
    @Override
    public Object apply(Object padding, Object composerArgument, Object changed) {
        ComposerState composer = (ComposerState) composerArgument;
        Modifier fill = SizeModifiers.fillWidth(Modifier.NONE, 1.0f).then(new FillElement(Direction.Vertical, 1.0f));
        Widgets.column(SizeModifiers.padding(fill, 16), (c, flags) -> {
            Widgets.lazyColumn(Modifier.NONE, (c2, flags2) -> {
                if (this.finished) {
                    Widgets.text(Res.string("workshop_status_completed").resolve(), 14, true, Modifier.NONE, composer, 0);
                }
                // position is the item's index in workshop.items, and it is the key used to read
                // texts and photos and handed back through the callbacks, so the maps must be
                // keyed by that index.
                for (int position = 0; position < this.page.workshop.items.size(); position++) {
                    this.task(position, this.page.workshop.items.get(position), composer);
                }
                return Unit.INSTANCE;
            }, composer, 0);
            // An inactive submit keeps its place but does nothing, in a muted colour.
            LazyValueSupplier submit = this.unsaved ? this.onSubmit : () -> Unit.INSTANCE;
            Modifier submitModifier = SizeModifiers.fillWidth(Modifier.NONE, 1.0f);
            // Both states start from the same full-width modifier, so the button keeps its width
            // whether it is active or not.
            Widgets.button(Res.string("action_submit_workshop_tasks").resolve(), submit, this.unsaved ? submitModifier : ModifierOps.background(submitModifier, 0xFFB0B8AC), composer, 0);
            return Unit.INSTANCE;
        }, composer, 0);
        return Unit.INSTANCE;
    }

    /**
     * Draws one task card after a spacer of 12: the task's text in bold, then either an answer
     * field for a TEXT task, or for any other kind the photo hint, the current photo if one is
     * set, and the camera and gallery buttons.
     */
    private void task(int position, SegmentItem item, ComposerState composer) {
        // The unsigned shift moves the upper 32 bits down, so a packed 0xFFE0F0D8_00000000L gives
        // the int 0xFFE0F0D8 as the card background.
        Modifier card = ModifierOps.background(SizeModifiers.padding(SizeModifiers.fillWidth(Modifier.NONE, 1.0f), 12), (int) (this.cardColor >>> 32));
        Widgets.spacer(12, composer, 0);
        Widgets.column(card, (c, flags) -> {
            Widgets.text(Res.string(item.key).resolve(), 16, true, SizeModifiers.paddingVertical(Modifier.NONE, 4), composer, 0);
            if (item.kind == TaskKind.TEXT) {
                // The int position is boxed to an Integer for the lookup, matching the Integer
                // keys that SegmentEditor stores.
                String text = (String) this.texts.get(position);
                // The lambda captures this task's position, so typing in one field reports changes
                // only for its own task.
                UnaryFunction onChange = value -> this.onTextChange.invoke(position, value);
                // A missing answer shows as an empty field, and the field's label comes from the
                // workshop rather than from the task.
                Widgets.textField(text == null ? "" : text, onChange, Res.string(Workshops.answerLabelKey(this.page.workshop)).resolve(), null, SizeModifiers.fillWidth(Modifier.NONE, 1.0f), composer, 0);
                return Unit.INSTANCE;
            }
            Widgets.text(Res.string("task_photo_hint").resolve(), 14, false, Modifier.NONE, composer, 0);
            String photo = (String) this.photos.get(position);
            if (photo != null) {
                // A new ImageView is made and the file decoded again each time this card composes;
                // a file that load can't read gives null and an empty view.
                ImageView view = new ImageView(composer.context);
                view.setImageBitmap(TaskPhotos.load(photo));
                view.setScaleType(ImageView.ScaleType.FIT_CENTER);
                // FIT_CENTER keeps the picture's proportions inside a fixed 240 by 180 box with 8
                // of vertical padding.
                composer.emit(view, SizeModifiers.size(SizeModifiers.paddingVertical(Modifier.NONE, 8), 240, 180), null);
            }
            Widgets.row(Modifier.NONE, (c2, flags2) -> {
                // Each button reports the task position and a source, and TaskPhotos.request
                // treats any source other than GALLERY as the camera.
                Widgets.button(Res.string("task_take_photo").resolve(), () -> this.onPhotoRequest.invoke(position, TaskPhotos.CAMERA), SizeModifiers.padding(Modifier.NONE, 4), composer, 0);
                Widgets.image(Res.drawable("ic_gallery"), 24, SizeModifiers.paddingRect(Modifier.NONE, 12, 0, 4, 0), composer, 0);
                Widgets.button(Res.string("task_choose_from_gallery").resolve(), () -> this.onPhotoRequest.invoke(position, TaskPhotos.GALLERY), SizeModifiers.padding(Modifier.NONE, 4), composer, 0);
                return Unit.INSTANCE;
            }, composer, 0);
            return Unit.INSTANCE;
        }, composer, 0);
    }
}
