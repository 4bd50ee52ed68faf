package unnamed;

/** Stand-in for the software keyboard controller that the exposed dropdown hides. */
public final class SoftInput {
}
