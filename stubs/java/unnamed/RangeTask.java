package unnamed;

/** Stand-in for the Compose foundation's task that replaces a range of the field's text. */
public final class RangeTask {
    public RangeTask(long range, CoroutineContinuation completion, TextInputWorker worker, String text) {
    }
}
