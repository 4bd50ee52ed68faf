package unnamed;

/** Stand-in for a spring's visibility threshold, two floats packed into a long. */
public final class SpringCore {
    public final long packedValue;

    public SpringCore(long packedValue) {
        this.packedValue = packedValue;
    }
}
