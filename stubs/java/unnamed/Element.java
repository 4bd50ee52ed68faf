package unnamed;

/** Stand-in for the coroutine-context Element interface. */
public interface Element {
    ContextKey getKey();

    ContextSet plus(ContextSet context);

    Element minusKey(ContextKey key);

    Object fold(BinaryFunction operation, Object initial);

    ContextSet getMinusKey(ContextKey key);
}
