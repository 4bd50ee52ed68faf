package unnamed;

/**
 * Stand-in for the Kotlin coroutine continuation base class: a frame that keeps the continuation
 * it completes into and runs its body in invokeSuspend. Every other continuation base extends it.
 */
public abstract class ContinuationBase implements Resumable, Continuation, ContinuationLike {
    public final CoroutineContinuation completion;

    public ContinuationBase(CoroutineContinuation completion) {
        this.completion = completion;
    }

    public abstract Object invokeSuspend(Object result);
}
