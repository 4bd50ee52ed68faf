package unnamed;

/** Stand-in for Compose UI's boxed focus direction. */
public final class FocusDirectionValue {
    public int value;
}
