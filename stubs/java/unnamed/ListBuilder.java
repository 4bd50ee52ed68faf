package unnamed;

import java.util.Arrays;
import java.util.List;

/** Stand-in for the Kotlin standard library's list built from an array. */
public final class ListBuilder {
    private ListBuilder() {
    }

    public static List<ResourceFileEntry> fromArray(ResourceFileEntry[] entries) {
        return Arrays.asList(entries);
    }
}
