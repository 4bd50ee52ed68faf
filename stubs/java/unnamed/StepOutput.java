package unnamed;

/** Stand-in for an output local that the Compose runtime's suspending steps keep across a suspension. */
public final class StepOutput {
}
