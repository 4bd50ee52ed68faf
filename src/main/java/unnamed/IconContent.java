/*
 * Draws the country field's trailing arrow from the shared expanded flag, reading the flag on
 * every invocation so the arrow follows the menu's state.
 */
package unnamed;

import kotlin.Unit;

/** The country field's trailing icon: an arrow that points up while the menu is open. */
public final class IconContent implements BinaryFunction {
    public final MutableValue expanded;
    public final int variant;

    public IconContent(MutableValue expanded, int variant) {
        this.expanded = expanded;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The flag must hold a Boolean, because the cast unboxes it.
        boolean open = (Boolean) this.expanded.getValue();
        Widgets.text(open ? "\u25B2" : "\u25BC", 16, false, SizeModifiers.padding(Modifier.NONE, 8), (ComposerState) composer, 0);
        return Unit.INSTANCE;
    }
}
