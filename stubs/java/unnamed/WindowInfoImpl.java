package unnamed;

/** Stand-in for Compose UI's WindowInfo implementation, whose state says whether the window has focus. */
public final class WindowInfoImpl implements WindowInfoSource {
    public final MutableValue windowFocused;

    public WindowInfoImpl(MutableValue windowFocused) {
        this.windowFocused = windowFocused;
    }
}
