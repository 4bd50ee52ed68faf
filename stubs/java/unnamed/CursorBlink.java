package unnamed;

/** Stand-in for the Compose foundation's cursor blink state of a text field. */
public final class CursorBlink {
    public CursorBlink(boolean blinkEnabled) {
    }
}
