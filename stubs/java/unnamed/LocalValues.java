package unnamed;

/** Stand-in for Compose's composition-local keys of the cursor blink and the window info. */
public final class LocalValues {
    public static final Object CURSOR_BLINK = new Object();
    public static final Object WINDOW_INFO = new Object();

    private LocalValues() {
    }
}
