package unnamed;

import java.util.AbstractCollection;

/** Stand-in for the Kotlin read-only collection base, whose mutators are unsupported. */
public abstract class ReadOnlyCollection extends AbstractCollection {
    public ReadOnlyCollection() {
    }
}
