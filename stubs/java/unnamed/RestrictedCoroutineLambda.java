package unnamed;

/** Stand-in for the Kotlin restricted suspend-lambda base class (sequence builders). */
public abstract class RestrictedCoroutineLambda extends CoroutineLambda {
    public RestrictedCoroutineLambda(CoroutineContinuation completion) {
        // Arity is fixed at 2 here; Kotlin's base class takes it as an argument.
        super(2, completion);
    }
}
