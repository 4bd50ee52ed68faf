package unnamed;

/** Stand-in for Compose UI's table of chromatic adaptation methods. */
public final class AdaptationTable {
    public static final ChromaticAdaptation defaultAdaptation = new ChromaticAdaptation();

    private AdaptationTable() {
    }
}
