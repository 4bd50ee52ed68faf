package unnamed;

import kotlin.Unit;

/** Stand-in for the Compose runtime's suspending function that ComposeContinuation resumes. */
public final class SuspendSteps {
    private SuspendSteps() {
    }

    /** Finishes at once, so it returns the no-result value and never the suspension marker. */
    public static Object execute(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, Object seventh, ComposeContinuation continuation) {
        return Unit.INSTANCE;
    }
}
