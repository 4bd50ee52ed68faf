package unnamed;

/** Stand-in for Compose UI's FontWeight. */
public final class WeightSpec {
    /**
     * The weight is neither kept nor checked here, while Compose's FontWeight requires a weight
     * from 1 to 1000.
     */
    public WeightSpec(int weight) {
    }
}
