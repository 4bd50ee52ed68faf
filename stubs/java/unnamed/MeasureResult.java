package unnamed;

/** Stand-in for Compose UI's measure result. */
public final class MeasureResult {
}
