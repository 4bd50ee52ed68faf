package unnamed;

/** Stand-in for the coroutine-context Element interface. */
public interface Element {
    ContextKey getKey();

    ContextSet plus(ContextSet context);

    Element get(ContextKey key);

    Object fold(BinaryFunction operation, Object initial);

    ContextSet minusKey(ContextKey key);
}
