package unnamed;

/** Stand-in for the Compose foundation's helpers that cut a field value's text around its selection. */
public final class SelectionTexts {
    private SelectionTexts() {
    }

    public static RichText selectedText(TextValue value) {
        return new RichText(value.text.text.substring(TextRange.min(value.selection), TextRange.max(value.selection)));
    }

    /** At most maxChars characters that come before the selection. */
    public static RichText textBefore(TextValue value, int maxChars) {
        int end = TextRange.min(value.selection);
        return new RichText(value.text.text.substring(Math.max(0, end - maxChars), end));
    }

    /** At most maxChars characters that come after the selection. */
    public static RichText textAfter(TextValue value, int maxChars) {
        int start = TextRange.max(value.selection);
        String text = value.text.text;
        return new RichText(text.substring(start, (int) Math.min(text.length(), (long) start + maxChars)));
    }
}
