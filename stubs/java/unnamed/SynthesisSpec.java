package unnamed;

/** Stand-in for Compose UI's FontSynthesis. */
public final class SynthesisSpec {
    /**
     * The value is dropped in this stub, unlike Compose's FontSynthesis, which wraps it.
     */
    public SynthesisSpec(int value) {
    }
}
