package unnamed;

import kotlin.Unit;

/**
 * Stand-in for the database layer's trigger syncing steps: start or stop observing one table. The
 * stand-in tracker needs no triggers, so both steps do nothing.
 */
public final class StepHandler {
    public Object startTrackingTable(StepTarget target, int tableIndex, CoroutineContinuation continuation) {
        return Unit.INSTANCE;
    }

    public Object stopTrackingTable(StepTarget target, int tableIndex, CoroutineContinuation continuation) {
        return Unit.INSTANCE;
    }
}
