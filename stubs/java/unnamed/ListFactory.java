package unnamed;

import java.util.Collections;
import java.util.List;

/** Stand-in for the Kotlin standard library's listOf with one element. */
public final class ListFactory {
    private ListFactory() {
    }

    public static List<ResourceFileEntry> listOf(ResourceFileEntry entry) {
        return Collections.singletonList(entry);
    }
}
