package unnamed;

/**
 * Stand-in holder for material3's TextFieldDefaults, next to the app's own editor row composable.
 */
public final class UiParts {
    private UiParts() {
    }

    public static FieldColors defaultFieldColors(ComposerState composer) {
        return new FieldColors();
    }

    /** The editor row (app code): the title and detail fields and a confirm button while active. */
    public static void editorRow(String title, UnaryFunction onTitleChange, String detail, UnaryFunction onDetailChange, boolean active, LazyValueSupplier onConfirm, ComposerState composer, int changed) {
        Widgets.textField(title, onTitleChange, null, null, Modifier.NONE, composer, 0);
        Widgets.textField(detail, onDetailChange, null, null, Modifier.NONE, composer, 0);
        if (active) {
            Widgets.button(Res.string("action_ok").resolve(), onConfirm, Modifier.NONE, composer, 0);
        }
    }
}
