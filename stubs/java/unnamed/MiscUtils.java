package unnamed;

/** Stand-in for the Kotlin Result failure check and the text-range packing helper. */
public final class MiscUtils {
    private MiscUtils() {
    }

    /**
     * Kotlin rethrows a failed Result here. The stand-in runtime resumes no continuation with a
     * failure, so there is nothing to rethrow.
     */
    public static void throwOnFailure(Object result) {
    }

    public static long packRange(int start, int end) {
        return ComposeHelpers.packRange(start, end);
    }
}
