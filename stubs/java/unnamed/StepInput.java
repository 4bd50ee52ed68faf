package unnamed;

/** Stand-in for an input local that the Compose runtime's suspending steps keep across a suspension. */
public final class StepInput {
}
