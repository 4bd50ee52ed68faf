package unnamed;

/** Stand-in for the Compose runtime's list of remember observers being remembered. */
public final class RememberObserverList {
    public void record(RememberObserverHolder holder) {
    }
}
