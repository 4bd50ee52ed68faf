/*
 * Holds small composables: field colours, an editor row that pairs a text field with a conditional
 * confirm button, and a clickable back arrow with its close label.
 */
package unnamed;

import kotlin.Unit;

/**
 * Stand-in holder for material3's TextFieldDefaults, next to the app's own editor row composable.
 */
public final class UiParts {
    private UiParts() {
    }

    public static FieldColors defaultFieldColors(ComposerState composer) {
        // A new FieldColors is made on every call; the composer is not read.
        return new FieldColors();
    }

    /**
     * The editor row (app code): a field that edits the title and, while empty, shows the detail,
     * the text as last confirmed. While active, a confirm button runs onConfirm, and the title
     * then becomes the detail.
     */
    public static void editorRow(String title, UnaryFunction onTitleChange, String detail, UnaryFunction onDetailChange, boolean active, LazyValueSupplier onConfirm, ComposerState composer, int changed) {
        Widgets.textField(title, onTitleChange, null, detail, SizeModifiers.fillWidth(Modifier.NONE, 1.0f), composer, 0);
        if (active) {
            // The button is only composed while active, so an inactive row has no confirm at all.
            Widgets.button(Res.string("action_ok").resolve(), () -> {
                // onConfirm runs before the detail is replaced by the title captured at this
                // composition, so the confirm still sees the old detail.
                onConfirm.get();
                return onDetailChange.invoke(title);
            }, Modifier.NONE, composer, 0);
        }
    }

    /**
     * The back arrow of a screen's header (app code). Its art is a placeholder, so the close word
     * stands beside it, and both are one clickable.
     */
    public static void backButton(LazyValueSupplier onBack, Modifier modifier, ComposerState composer) {
        // The clickable wraps the whole row, so the arrow and the label share one tap target and
        // both run onBack.
        Widgets.row(ModifierOps.clickable(modifier, onBack), (c, flags) -> {
            Widgets.image(Res.drawable("ic_arrow_back"), 24, Modifier.NONE, composer, 0);
            Widgets.text(Res.string("action_close").resolve(), 16, false, SizeModifiers.paddingRect(Modifier.NONE, 4, 0, 0, 0), composer, 0);
            return Unit.INSTANCE;
        }, composer, 0);
    }
}
