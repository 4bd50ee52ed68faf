package unnamed;

/** Stand-in for the Compose runtime's state record passed to a change listener. */
public final class StateValue {
}
