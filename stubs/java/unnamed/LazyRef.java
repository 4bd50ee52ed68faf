package unnamed;

/**
 * Stand-in for the Kotlin Lazy type: getValue runs the initializer once, on first use, and keeps
 * its result.
 */
public class LazyRef {
    /**
     * Kept after the first call; Kotlin's lazy drops its initializer.
     */
    public final LazyValueSupplier initializer;
    public boolean initialized;
    public Object value;

    public LazyRef(LazyValueSupplier initializer) {
        this.initializer = initializer;
    }

    public synchronized Object getValue() {
        if (!this.initialized) {
            this.value = this.initializer.get();
            this.initialized = true;
        }
        return this.value;
    }
}
