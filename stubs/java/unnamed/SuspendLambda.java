package unnamed;

/** Stand-in for the Kotlin Function2 type of a suspend lambda, as SuspendInvoker implements it. */
public interface SuspendLambda {
    Object invoke(Object value, Continuation continuation);
}
