package unnamed;

/** Stand-in for Compose UI's FontStyle (normal or italic). */
public final class SlantSpec {
    public SlantSpec(int style) {
    }
}
