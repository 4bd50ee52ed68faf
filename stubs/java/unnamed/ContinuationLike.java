package unnamed;

/** Stand-in for the Kotlin coroutine Continuation interface, as SuspendingContinuation names it. */
public interface ContinuationLike extends CoroutineContinuation {
}
