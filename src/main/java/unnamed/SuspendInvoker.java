/*
 * Adapts a block to a suspend lambda by calling it with the continuation first and the argument
 * second. A suspension marker is passed through unchanged; any other result is replaced by Unit.
 */
package unnamed;

import kotlin.Unit;

public final class SuspendInvoker implements SuspendLambda {
    public final BlockFunction block;

    public SuspendInvoker(SuspendBlock block) {
        this.block = block;
    }

    @Override
    public final Object invoke(Object p1, Continuation p2) {
        Object result = this.block.call(p2, p1);
        if (result == SuspendMarker.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
