package unnamed;

/** Stand-in for Compose UI's result of a layout modifier's measure. */
public final class LayoutResult {
}
