package unnamed;

/** Stand-in for the coroutines coroutineScope function. */
public final class ScopeUtils {
    private ScopeUtils() {
    }

    /** The block runs at once on the calling thread and its result is returned. */
    public static Object runScoped(CoroutineContinuation continuation, BinaryBlock block) {
        return block.invoke(null, continuation);
    }
}
