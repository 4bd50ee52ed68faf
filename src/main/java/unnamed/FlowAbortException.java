/*
 * A cancellation signal that carries the flow's owner. The owner field is transient, so it is left
 * out of serialization.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class FlowAbortException extends CancellationException {
    public final transient Object owner;

    public FlowAbortException(FlowOwner owner) {
        super("Flow was aborted, no more elements needed");
        this.owner = owner;
    }

    @Override
    public final Throwable fillInStackTrace() {
        // Skips stack capture and leaves an empty trace, which keeps each throw cheap.
        setStackTrace(new StackTraceElement[0]);
        return this;
    }
}
