package unnamed;

/** Stand-in for the Kotlin standard library's endsWith. */
public final class SuffixChecks {
    private SuffixChecks() {
    }

    public static boolean hasSuffix(String text, String suffix) {
        return text.endsWith(suffix);
    }
}
