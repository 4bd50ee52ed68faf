package unnamed;

/**
 * Stand-in for the Kotlin coroutine Continuation interface. The stand-in runtime runs every
 * suspending call to its end on the calling thread, so nothing is ever resumed through it.
 */
public interface CoroutineContinuation {
}
