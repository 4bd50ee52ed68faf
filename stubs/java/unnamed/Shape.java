package unnamed;

/** Stand-in for Compose UI's Shape of a shadow. */
public final class Shape {
}
