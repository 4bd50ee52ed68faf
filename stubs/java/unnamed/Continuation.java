package unnamed;

/** Stand-in for the Kotlin coroutine Continuation interface, as SuspendInvoker names it. */
public interface Continuation extends CoroutineContinuation {
}
