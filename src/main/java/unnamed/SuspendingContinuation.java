/*
 * Continuation for SuspendingOperation: resuming saves the result and calls the owner's execute
 * again with this object.
 */
package unnamed;

public final class SuspendingContinuation extends ContinuationBase {
    public Callback block;
    public Object result;
    public int label;
    public final SuspendingOperation owner;

    public SuspendingContinuation(SuspendingOperation owner, ContinuationLike completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The top bit of label marks the call as a resumption.
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(null, this);
    }
}
