/*
 * Keeps every argument of one ViewUtils.WorkshopTasksScreen call, together with its two changed
 * masks, so that the screen's recompose scope can run it again with the same inputs. invoke is
 * that re-run: it casts the composer to UiComposer and does not read its force argument.
 */
package unnamed;

import java.util.Map;

import kotlin.Unit;

/** Re-runs ViewUtils.WorkshopTasksScreen with the same arguments when its scope recomposes alone. */
public final class ScreenRestart implements BinaryFunction {
    public final PageState page;
    public final long cardColor;
    public final Map texts;
    public final Map photos;
    public final boolean finished;
    public final boolean unsaved;
    public final boolean showDiscardDialog;
    public final ValueCallback onTextChange;
    public final ValueCallback onPhotoRequest;
    public final LazyValueSupplier onSubmit;
    public final LazyValueSupplier onBack;
    public final LazyValueSupplier onDiscard;
    public final LazyValueSupplier onCancelDiscard;
    /**
     * Both masks are passed back on each re-run.
     */
    public final int changed;
    public final int changed1;

    public ScreenRestart(PageState page, long cardColor, Map texts, Map photos, boolean finished, boolean unsaved, boolean showDiscardDialog, ValueCallback onTextChange, ValueCallback onPhotoRequest, LazyValueSupplier onSubmit, LazyValueSupplier onBack, LazyValueSupplier onDiscard, LazyValueSupplier onCancelDiscard, int changed, int changed1) {
        this.page = page;
        this.cardColor = cardColor;
        this.texts = texts;
        this.photos = photos;
        this.finished = finished;
        this.unsaved = unsaved;
        this.showDiscardDialog = showDiscardDialog;
        this.onTextChange = onTextChange;
        this.onPhotoRequest = onPhotoRequest;
        this.onSubmit = onSubmit;
        this.onBack = onBack;
        this.onDiscard = onDiscard;
        this.onCancelDiscard = onCancelDiscard;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The lowest bit of changed is always set on the re-run while changed1 is passed as it
        // was, so only the first mask differs from the first call.
        ViewUtils.WorkshopTasksScreen(this.page, this.cardColor, this.texts, this.photos, this.finished, this.unsaved, this.showDiscardDialog, this.onTextChange, this.onPhotoRequest, this.onSubmit, this.onBack, this.onDiscard, this.onCancelDiscard, (UiComposer) composer, this.changed | 1, this.changed1);
        return Unit.INSTANCE;
    }
}
