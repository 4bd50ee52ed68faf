package unnamed;

import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/** Stand-in for the Kotlin standard library's collection builders (listOf, setOf) and its index-overflow error. */
public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static List<ResourceFileEntry> listOf(ResourceFileEntry[] entries) {
        return Arrays.asList(entries);
    }

    public static Set<ResourceFileEntry> setOf(ResourceFileEntry[] entries) {
        // Always a LinkedHashSet here, unlike Kotlin's setOf for zero or one entries.
        return new LinkedHashSet<>(Arrays.asList(entries));
    }

    public static List<ResourceFileEntry> fromArray(ResourceFileEntry[] entries) {
        return Arrays.asList(entries);
    }

    public static <T> List<T> listOfItems(T[] items) {
        return Arrays.asList(items);
    }

    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
