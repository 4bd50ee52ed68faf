package unnamed;

/** Stand-in for Compose UI's BaselineShift. */
public final class ShiftSpec {
    public ShiftSpec(float multiplier) {
    }
}
