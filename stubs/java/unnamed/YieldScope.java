package unnamed;

import kotlin.Unit;

/** Stand-in for the Kotlin sequence builder's scope, whose yield hands one value to the consumer. */
public final class YieldScope {
    /** Nothing in the app walks such a sequence, so the value is handed nowhere and the call finishes. */
    public Object yieldValue(CoroutineContinuation continuation, Object value) {
        // Kotlin's real yield always suspends here, returning COROUTINE_SUSPENDED until the
        // consumer asks for the next value.
        return Unit.INSTANCE;
    }
}
