package unnamed;

/** Stand-in for Compose UI's layout direction. */
public final class LayoutDirection {
}
