package unnamed;

/** Stand-in for Compose UI's arithmetic on packed layout constraints. */
public final class ConstraintMath {
    private ConstraintMath() {
    }

    /**
     * These return the size or constraints unchanged, where Compose clamps the size to the
     * constraints' bounds and shrinks the constraints by the offset.
     */
    public static int constrainHeight(long constraints, int height) {
        return height;
    }

    public static int constrainWidth(long constraints, int width) {
        return width;
    }

    public static long offset(long constraints, int horizontal, int vertical) {
        return constraints;
    }
}
