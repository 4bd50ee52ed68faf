package unnamed;

/** Stand-in for the Kotlin Function2 type of a suspend lambda, as UnitCallback implements it. */
public interface SuspendingCallback {
    Object invoke(Object value, Resumable continuation);
}
