package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/** Stand-in for the Compose runtime's holder of the dispatcher that is currently active. */
public final class DispatchState {
    public final AtomicReference current = new AtomicReference();
}
