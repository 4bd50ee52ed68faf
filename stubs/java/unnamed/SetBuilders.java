package unnamed;

import java.util.Collections;
import java.util.Set;

/** Stand-in for the Kotlin standard library's setOf with one element. */
public final class SetBuilders {
    private SetBuilders() {
    }

    public static Set<ResourceFileEntry> singletonSetOf(ResourceEntry entry) {
        return Collections.singleton(entry);
    }
}
