/*
 * Disposes the held resource handle whenever onCompletion runs, whatever the cause, including a
 * null one.
 */
package unnamed;

public final class CancelOnErrorHandler extends CompletionNode {
    public final ResourceHandle handle;

    public CancelOnErrorHandler(ResourceHandle handle) {
        this.handle = handle;
    }

    @Override
    public final boolean handlesCancellation() {
        return false;
    }

    @Override
    public final void onCompletion(Throwable cause) {
        this.handle.dispose();
    }
}
