package unnamed;

/** Stand-in for the Compose layout's padding values of a padding node. */
public final class PaddingSpec {
    /**
     * Every side is 0 here, whereas Compose's PaddingValues returns the values it was given.
     */
    public float bottom() {
        return 0.0f;
    }

    public float end(LayoutDirection layoutDirection) {
        return 0.0f;
    }

    public float start(LayoutDirection layoutDirection) {
        return 0.0f;
    }

    public float top() {
        return 0.0f;
    }
}
