package unnamed;

/** Stand-in for the coroutines MutableStateFlow: a value that is replaced by compare-and-set. */
public final class MutableStateFlow {
    public volatile Object value;

    public MutableStateFlow(Object value) {
        this.value = value;
    }

    public synchronized boolean compareAndSet(Object expected, Object update) {
        if (!Objects2.areEqual(this.value, expected)) {
            return false;
        }
        this.value = update;
        return true;
    }
}
