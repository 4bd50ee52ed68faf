package unnamed;

import android.widget.LinearLayout;

/** Stand-in for material3's ExposedDropdownMenuBoxScope: the anchor's state and the menu composable. */
public final class MenuBoxScope {
    public final Object anchor = new Object();
    public final String collapsedText = "collapsed";
    public final String expandedText = "expanded";
    public final String toggleText = "toggle";
    public final boolean enabled = true;
    public final MutableValue expandedState;
    public final MutableValue focusState = new MutableValue(Boolean.FALSE);
    public final UnaryFunction onExpandedChange;
    public final SoftInput softInput = new SoftInput();

    public MenuBoxScope(MutableValue expandedState, UnaryFunction onExpandedChange) {
        this.expandedState = expandedState;
        this.onExpandedChange = onExpandedChange;
    }

    /** While expanded, the items sit right under the anchor on the container colour. */
    public void menu(boolean expanded, LazyValueSupplier onDismiss, Object offset, Object scrollState, boolean matchAnchorWidth, CornerShape shape, long containerColor, float elevation, Object content, ComposerState composer, int changed, int changed1) {
        // offset, scrollState, matchAnchorWidth, shape and elevation are ignored and no popup
        // opens; Material3 shows the menu in a popup that uses them.
        if (!expanded) {
            return;
        }
        LinearLayout items = new LinearLayout(composer.context);
        items.setOrientation(LinearLayout.VERTICAL);
        items.setBackgroundColor((int) (containerColor >>> 32));
        composer.backHandlers.add(onDismiss);
        composer.emit(items, Modifier.NONE, (BinaryFunction) content);
    }
}
