package unnamed;

/** Stand-in for Compose's RoundedCornerShape factory. */
public final class ShapeFactory {
    private ShapeFactory() {
    }

    public static CornerShape roundedCorners(float radius) {
        return new CornerShape(radius);
    }
}
