package unnamed;

/** Stand-in for Compose UI's TextDecoration, a bit mask of underline and line-through. */
public final class LineDecoration {
    public static final LineDecoration NONE = new LineDecoration(0);
    public static final LineDecoration UNDERLINE = new LineDecoration(1);
    public static final LineDecoration LINE_THROUGH = new LineDecoration(2);

    public final int mask;

    public LineDecoration(int mask) {
        this.mask = mask;
    }
}
