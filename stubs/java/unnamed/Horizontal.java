package unnamed;

/** Stand-in for Compose UI's horizontal alignment. */
public interface Horizontal {
    int align(int size, int space, LayoutDirection layoutDirection);
}
