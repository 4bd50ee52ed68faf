package unnamed;

/** Stand-in for the coroutines DisposableHandle. */
public final class ResourceHandle {
    public void dispose() {
    }
}
