package unnamed;

/**
 * Stand-in for the DI container object that holds the root scope. The first commit also calls
 * dispatch on this name from a coroutine frame that no app job reaches.
 */
public final class DiContainer {
    public final DiScope rootScope;

    public DiContainer() {
        this.rootScope = new DiScope();
    }

    public Object dispatch(long first, long second, SuspendContinuation continuation) {
        return null;
    }
}
