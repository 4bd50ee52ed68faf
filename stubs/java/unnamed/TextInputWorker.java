package unnamed;

/** Stand-in for the Compose foundation's text input worker, whose coroutine context applies pending text. */
public final class TextInputWorker {
    public Object context;
}
