package unnamed;

import android.view.View;

/** Stand-in for Compose's clickable element: a click on the View runs its action. */
public final class ClickElement extends Modifier {
    public final LazyValueSupplier onClick;

    public ClickElement(LazyValueSupplier onClick) {
        this.onClick = onClick;
    }

    /** The dropdown anchor's click opens or closes its menu. */
    public ClickElement(MenuAnchorState anchorState, boolean enabled, MutableValue focusState) {
        this(enabled ? anchorState::toggle : null);
    }

    @Override
    protected void apply(View view) {
        if (this.onClick != null) {
            view.setOnClickListener(clicked -> this.onClick.get());
        }
    }
}
