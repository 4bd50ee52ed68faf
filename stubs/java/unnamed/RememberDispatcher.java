package unnamed;

/** Stand-in for the Compose runtime's remember manager used while slot-table operations run. */
public final class RememberDispatcher {
    public final RememberObserverSet abandoning = new RememberObserverSet();
    public final RememberObserverList remembering = new RememberObserverList();
}
