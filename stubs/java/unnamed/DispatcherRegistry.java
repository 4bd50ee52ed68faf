package unnamed;

/** Stand-in for the coroutines Dispatchers holder. */
public final class DispatcherRegistry {
    public static final DispatchTarget defaultTarget = new DispatchTarget();

    private DispatcherRegistry() {
    }
}
