package unnamed;

/**
 * Stand-in for the Kotlin suspend-lambda base class: a continuation frame of a lambda with the given
 * number of parameters. create builds a fresh frame for one call.
 */
public abstract class CoroutineLambda extends ContinuationBase {
    public final int arity;

    public CoroutineLambda(int arity, CoroutineContinuation completion) {
        super(completion);
        this.arity = arity;
    }

    /** Only lambdas that are called through create override it, as in Kotlin. */
    public CoroutineContinuation create(CoroutineContinuation completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }
}
