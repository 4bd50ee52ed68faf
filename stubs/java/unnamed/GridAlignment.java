package unnamed;

/** Stand-in for the Compose foundation's alignment argument of a scoped content call. */
public final class GridAlignment {
}
