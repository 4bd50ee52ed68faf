package unnamed;

import kotlin.Unit;

/** Stand-in for the Compose foundation's suspending block that applies pending text in the worker's context. */
public final class IndexedBlock implements BinaryBlock {
    public IndexedBlock(TextInputWorker worker, RangeTask task, CoroutineContinuation completion, int variant) {
    }

    /**
     * Runs nothing and returns Unit at once.
     */
    @Override
    public Object invoke(Object receiver, Object continuation) {
        return Unit.INSTANCE;
    }
}
