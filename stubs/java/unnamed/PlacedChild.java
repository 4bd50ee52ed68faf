package unnamed;

/** Stand-in for Compose UI's measured child of a layout modifier. */
public final class PlacedChild {
    public int height;
    public int width;
}
