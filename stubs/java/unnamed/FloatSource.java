package unnamed;

/** Stand-in for a Float state read by an animated layer. */
public final class FloatSource {
    /** Nothing in the app builds an animated layer, so the value stays 0. */
    public float get() {
        return 0.0f;
    }
}
