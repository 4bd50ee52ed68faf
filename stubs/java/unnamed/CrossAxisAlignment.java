package unnamed;

/** Stand-in for the Compose layout's cross-axis alignment of a row or column. */
public abstract class CrossAxisAlignment {
    protected CrossAxisAlignment() {
    }

    /** Keeps the library's short name, since the first commit overrides it under that name. */
    public abstract int l(int size, int layoutSize, LayoutDirection layoutDirection);
}
