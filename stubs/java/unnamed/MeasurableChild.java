package unnamed;

/** Stand-in for Compose UI's measurable child of a layout modifier. */
public final class MeasurableChild {
    public PlacedChild measureChild(long constraints) {
        return null;
    }
}
