package unnamed;

/** Stand-in for the Kotlin string-template helper that appends a last value and a closing character. */
public final class StringHelpers {
    private StringHelpers() {
    }

    public static String appendAndClose(StringBuilder builder, int value, char closing) {
        return builder.append(value).append(closing).toString();
    }
}
