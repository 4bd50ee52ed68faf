package unnamed;

/** Stand-in for the Kotlin coroutine Continuation interface, as the composer's frames name it. */
public interface Resumable extends CoroutineContinuation {
}
