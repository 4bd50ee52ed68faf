package unnamed;

import java.util.Arrays;
import java.util.List;

/** Stand-in for the Kotlin standard library's listOf over an array. */
public final class List2 {
    private List2() {
    }

    public static List<ResourceFileEntry> listOf(ResourceFileEntry[] entries) {
        return Arrays.asList(entries);
    }
}
