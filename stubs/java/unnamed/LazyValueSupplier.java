package unnamed;

/** Stand-in for the Kotlin Function0 type: a block that takes nothing and returns a value. */
public interface LazyValueSupplier {
    Object get();
}
