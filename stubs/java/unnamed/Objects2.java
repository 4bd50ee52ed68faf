package unnamed;

import java.util.Objects;

/** Stand-in for the Kotlin null-safe equality intrinsic and the Float animation converter. */
public final class Objects2 {
    public static final Object floatConverter = new ValueConverter();

    private Objects2() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Objects.equals(first, second);
    }
}
