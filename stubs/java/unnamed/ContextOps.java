package unnamed;

/** Stand-in for the coroutine-context element helpers (get, plus, minusKey). */
public final class ContextOps {
    private ContextOps() {
    }

    /** Returns element when it sits under key, else null. */
    public static Element elementFor(ContextElement element, ContextKey key) {
        return Objects2.areEqual(element.key, key) ? element : null;
    }

    /** Nothing in the app combines contexts, so the other context is returned as it is. */
    public static ContextSet plusContext(ContextElement element, ContextSet context) {
        return context;
    }

    /** Nothing in the app takes keys out of a context, so an empty context is returned. */
    public static ContextSet withoutKey(ContextElement element, ContextKey key) {
        // Empty even when key is not this element's, where Kotlin's minusKey returns the element
        // itself.
        return new ContextSet();
    }
}
