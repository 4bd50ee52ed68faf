package unnamed;

/** Stand-in for the Kotlin coroutine continuation frame of a suspend function. */
public abstract class ResumableFrame extends ContinuationBase {
    public ResumableFrame(CoroutineContinuation completion) {
        super(completion);
    }
}
