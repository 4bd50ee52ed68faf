package unnamed;

/** Stand-in for Compose UI's horizontal alignment. */
public interface Horizontal {
    /** Keeps the library's short name, since the first commit calls it under that name. */
    int a(int size, int space, LayoutDirection layoutDirection);
}
