package unnamed;

import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import kotlin.Unit;

/** Stand-in for Compose's text-field nodes: semantics refresh and the material3 TextField. */
public final class UiNodes {
    private UiNodes() {
    }

    /** Views keep no separate semantics tree, so nothing is to refresh. */
    public static void invalidateSemantics(TextFieldSemanticsNode node) {
    }

    /**
     * The material3 TextField: the label lambda above an EditText whose hint is the placeholder's
     * text, and the trailing icon beside it. The modifier (click, width) goes on the whole field.
     */
    public static void textField(String value, UnaryFunction onValueChange, Modifier modifier, boolean enabled, boolean readOnly, Object textStyle, Object label, Object placeholder, Object trailingIcon, boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, CornerShape shape, FieldColors colors, ComposerState composer, int changed, int changed1, int changed2) {
        // Here enabled, isError, textStyle, the visual transformation, keyboard options and
        // actions, line limits, shape and colours are ignored, though material3's TextField
        // applies each of them.
        LinearLayout field = new LinearLayout(composer.context);
        field.setOrientation(LinearLayout.VERTICAL);
        composer.emit(field, modifier, (c, flags) -> {
            if (label != null) {
                ((BinaryFunction) label).invoke(composer, 0);
            }
            LinearLayout row = new LinearLayout(composer.context);
            composer.emit(row, SizeModifiers.fillWidth(Modifier.NONE, 1.0f), (c2, flags2) -> {
                EditText editText = Widgets.editText(value, onValueChange, placeholderText(placeholder, composer), readOnly, composer);
                composer.emit(editText, Modifier.NONE, null);
                editText.setLayoutParams(new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
                if (readOnly) {
                    // A read-only field passes its clicks on to the whole field.
                    editText.setOnClickListener(clicked -> field.performClick());
                }
                if (trailingIcon != null) {
                    ((BinaryFunction) trailingIcon).invoke(composer, 0);
                }
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        });
    }

    /** The placeholder lambda's text, composed aside, becomes the field's hint. */
    private static String placeholderText(Object placeholder, ComposerState composer) {
        if (placeholder == null) {
            return null;
        }
        LinearLayout aside = new LinearLayout(composer.context);
        composer.composeInto(aside, (BinaryFunction) placeholder);
        // Only a TextView as the first child gives a hint; material3 instead shows any placeholder
        // content inside the empty field.
        return aside.getChildCount() > 0 && aside.getChildAt(0) instanceof TextView ? ((TextView) aside.getChildAt(0)).getText().toString() : null;
    }
}
