package unnamed;

/** Stand-in for the Compose runtime's wrapper of a remembered value that observes remember and forget. */
public final class RememberObserverHolder {
}
