package unnamed;

/**
 * Stand-in for the DI container object that holds the root scope. A coroutine frame that
 * nothing in the app reaches also calls dispatch on it.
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
