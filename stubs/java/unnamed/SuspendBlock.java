package unnamed;

import kotlin.Unit;

/** Stand-in for the suspend block that SuspendInvoker wraps. */
public final class SuspendBlock implements BlockFunction {
    @Override
    public Object call(Continuation continuation, Object value) {
        return Unit.INSTANCE;
    }
}
