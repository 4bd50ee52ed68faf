package unnamed;

import java.util.Map;

/** Re-runs ViewUtils.ComposeFragment with the same arguments when its scope recomposes alone. */
public final class ScreenRestart implements BinaryFunction {
    public final PageState page;
    public final long value;
    public final Map entries;
    public final Map defaults;
    public final boolean firstOption;
    public final boolean secondOption;
    public final boolean showOverlay;
    public final ValueCallback onFirstChange;
    public final ValueCallback onSecondChange;
    public final LazyValueSupplier onPrimary;
    public final LazyValueSupplier onTopBarAction;
    public final LazyValueSupplier overlayAction;
    public final LazyValueSupplier overlayDismiss;
    public final int changed;
    public final int changed1;

    public ScreenRestart(PageState page, long value, Map entries, Map defaults, boolean firstOption, boolean secondOption, boolean showOverlay, ValueCallback onFirstChange, ValueCallback onSecondChange, LazyValueSupplier onPrimary, LazyValueSupplier onTopBarAction, LazyValueSupplier overlayAction, LazyValueSupplier overlayDismiss, int changed, int changed1) {
        this.page = page;
        this.value = value;
        this.entries = entries;
        this.defaults = defaults;
        this.firstOption = firstOption;
        this.secondOption = secondOption;
        this.showOverlay = showOverlay;
        this.onFirstChange = onFirstChange;
        this.onSecondChange = onSecondChange;
        this.onPrimary = onPrimary;
        this.onTopBarAction = onTopBarAction;
        this.overlayAction = overlayAction;
        this.overlayDismiss = overlayDismiss;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        ViewUtils.ComposeFragment(this.page, this.value, this.entries, this.defaults, this.firstOption, this.secondOption, this.showOverlay, this.onFirstChange, this.onSecondChange, this.onPrimary, this.onTopBarAction, this.overlayAction, this.overlayDismiss, (UiComposer) composer, this.changed | 1, this.changed1);
        return UnitValue.INSTANCE;
    }
}
