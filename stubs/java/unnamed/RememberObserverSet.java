package unnamed;

/** Stand-in for the Compose runtime's set of remember observers being abandoned. */
public final class RememberObserverSet {
    public void discard(RememberObserverHolder holder) {
    }
}
