/*
 * Builds one menu item per country option; each item hands its option to onSelect and then closes
 * the menu through the shared expanded flag.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;

/** The country menu's items: picking one hands it to onSelect and closes the menu. */
public final class MenuItems implements BinaryFunction {
    public final List options;
    public final UnaryFunction onSelect;
    public final MutableValue expanded;

    public MenuItems(List options, UnaryFunction onSelect, MutableValue expanded) {
        this.options = options;
        this.onSelect = onSelect;
        this.expanded = expanded;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        for (Object item : this.options) {
            // Every element of options must be a CountryOption, or the cast throws.
            CountryOption option = (CountryOption) item;
            Widgets.menuItem(option.label, () -> {
                this.onSelect.invoke(option);
                // Closing happens after onSelect, so the selection is handed over first.
                this.expanded.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }, (ComposerState) composer, 0);
        }
        return Unit.INSTANCE;
    }
}
