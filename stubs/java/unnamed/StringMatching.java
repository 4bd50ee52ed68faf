package unnamed;

/** Stand-in for the Kotlin standard library's endsWith with an ignore-case flag. */
public final class StringMatching {
    private StringMatching() {
    }

    public static boolean endsWithText(String text, String suffix, boolean ignoreCase) {
        return text.regionMatches(ignoreCase, text.length() - suffix.length(), suffix, 0, suffix.length());
    }
}
