package unnamed;

/** Stand-in for the Compose layout's cross-axis alignment of a row or column. */
public abstract class CrossAxisAlignment {
    protected CrossAxisAlignment() {
    }

    public abstract int align(int space, int size, LayoutDirection layoutDirection);
}
