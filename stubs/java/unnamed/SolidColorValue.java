package unnamed;

/** Stand-in for Compose UI's SolidColor brush. */
public final class SolidColorValue {
    /**
     * The color is dropped in this stub, unlike Compose's SolidColor, which keeps it as its value.
     */
    public SolidColorValue(long color) {
    }
}
