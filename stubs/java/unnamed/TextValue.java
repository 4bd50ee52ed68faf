package unnamed;

/** Stand-in for Compose UI's TextFieldValue: the field's text and its selection, packed as a TextRange. */
public final class TextValue {
    public final RichText text;
    public final long selection;

    public TextValue(RichText text, long selection) {
        this.text = text;
        // The selection is kept unclamped here, while Compose's TextFieldValue coerces it into the
        // text's length.
        this.selection = selection;
    }
}
