package unnamed;

/** Stand-in for the coroutines job-completion handler node. */
public abstract class CompletionNode {
    public CompletionNode() {
    }

    public abstract boolean handlesCancellation();

    public abstract void onCompletion(Throwable cause);
}
