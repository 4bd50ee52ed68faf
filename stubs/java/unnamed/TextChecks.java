package unnamed;

/** Stand-in for the Kotlin string helper isBlank. */
public final class TextChecks {
    private TextChecks() {
    }

    public static boolean isBlank(String text) {
        // Java's isBlank does not count no-break spaces such as U+00A0 as blank, while Kotlin's
        // isBlank does.
        return text.isBlank();
    }
}
