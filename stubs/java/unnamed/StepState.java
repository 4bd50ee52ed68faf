package unnamed;

/** Stand-in for a state local that the Compose runtime's suspending steps keep across a suspension. */
public final class StepState {
}
