package unnamed;

/** Stand-in for the coroutines withContext function. */
public final class ContextUtils {
    private ContextUtils() {
    }

    /**
     * Dispatchers do not switch threads in the stand-in runtime, so the block runs at once on the
     * calling thread and its result is returned. The context stands in for the block's scope.
     */
    public static Object runInContext(Object context, BinaryBlock block, CoroutineContinuation continuation) {
        return block.invoke(context, continuation);
    }
}
