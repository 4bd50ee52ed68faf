package unnamed;

import kotlin.Unit;

/** Stand-in for the owner of a suspend function that SuspendingContinuation re-enters. */
public final class SuspendingOperation {
    /** Nothing in the app reaches this suspend function, so it finishes with Unit at once. */
    public Object execute(Object argument, SuspendingContinuation continuation) {
        return Unit.INSTANCE;
    }
}
