package unnamed;

/** Stand-in for the Kotlin default Random instance. */
public final class RandomProvider {
    public static final RandomWrapper DEFAULT = new RandomWrapper();

    private RandomProvider() {
    }
}
