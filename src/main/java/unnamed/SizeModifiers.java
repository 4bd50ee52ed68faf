/*
 * Appends size, fill, wrap-content and padding elements to a modifier chain through then(). Fill
 * elements with fraction 1.0 and the two vertical wrap elements are built once and shared. Other
 * arguments allocate a new element per call. In the $default variants, each set mask bit replaces
 * that side's value with NaN.
 */
package unnamed;

public abstract class SizeModifiers {
    public static final FillElement fillHorizontal;
    public static final FillElement fillVertical;
    public static final FillElement fillBoth;
    public static final WrapContentModifier endAlignment;
    public static final WrapContentModifier startAlignment;

    static {
        Direction direction = Direction.Horizontal;
        // fillWidth reuses this shared element when the fraction is exactly 1.0.
        fillHorizontal = new FillElement(direction, 1.0f);
        Direction direction2 = Direction.Vertical;
        fillVertical = new FillElement(direction2, 1.0f);
        fillBoth = new FillElement(Direction.Both, 1.0f);
        Alignment alignment = Defaults.endAlign;
        // Both shared wrap elements are vertical and carry tag 25 with their own alignment.
        endAlignment = new WrapContentModifier(direction2, new WrapAlignment(25, alignment), alignment);
        Alignment alignment2 = Defaults.startAlign;
        startAlignment = new WrapContentModifier(direction2, new WrapAlignment(25, alignment2), alignment2);
    }

    public static Modifier wrapContentHeight(Modifier modifier) {
        Alignment alignment = Defaults.endAlign;
        WrapContentModifier wrap;
        // the alignment is fixed here, so the shared end-aligned element is picked
        if (Checks.areEqual(alignment, alignment)) {
            wrap = endAlignment;
        } else if (Checks.areEqual(alignment, Defaults.startAlign)) {
            wrap = startAlignment;
        } else {
            WrapAlignment wrapAlignment = new WrapAlignment(25, alignment);
            Direction direction = Direction.Vertical;
            wrap = new WrapContentModifier(direction, wrapAlignment, alignment);
        }
        return modifier.then(wrap);
    }

    public static final Modifier size(Modifier modifier, float width, float height) {
        return modifier.then(new DpSize(width, height));
    }

    public static final Modifier fillWidth(Modifier modifier, float fraction) {
        // For example, a fraction of 0.5 allocates a new horizontal FillElement, while 1.0f reuses
        // fillHorizontal.
        FillElement fillElement = fraction == 1.0f ? fillHorizontal : new FillElement(Direction.Horizontal, fraction);
        return modifier.then(fillElement);
    }

    public static final Modifier paddingVertical(Modifier modifier, float vertical) {
        // Start and end are 0 and the same value goes to top and bottom.
        return modifier.then(new PaddingValues(0.0f, vertical, 0.0f, vertical, 5));
    }

    public static Modifier paddingVerticalOptional$default(Modifier modifier, float top, float bottom, int mask) {
        // Bit 1 of the mask makes top NaN and bit 2 makes bottom NaN. For example, mask 3 leaves
        // both sides NaN.
        float topValue = (mask & 1) != 0 ? Float.NaN : top;
        float bottomValue = (mask & 2) != 0 ? Float.NaN : bottom;
        return modifier.then(new PaddingValues(0.0f, topValue, 0.0f, bottomValue, 5));
    }

    public static Modifier paddingOptional$default(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        // Start is always taken as given. Bits 2, 4 and 8 replace top, end and bottom with NaN.
        float topValue = (mask & 2) != 0 ? Float.NaN : top;
        float endValue = (mask & 4) != 0 ? Float.NaN : end;
        float bottomValue = (mask & 8) != 0 ? Float.NaN : bottom;
        return modifier.then(new PaddingValues(start, topValue, endValue, bottomValue, false));
    }

    public static final Modifier padding(Modifier modifier, float all) {
        // One value is used for all four sides.
        return modifier.then(new PaddingValues(all, all, all, all, true));
    }

    public static final Modifier paddingHorizontalVertical(Modifier modifier, float horizontal, float vertical) {
        return modifier.then(new PaddingValues(horizontal, vertical, horizontal, vertical, true));
    }

    public static final Modifier paddingRect(Modifier modifier, float start, float top, float end, float bottom) {
        return modifier.then(new PaddingValues(start, top, end, bottom, true));
    }

    public static Modifier paddingRectOptional$default(Modifier modifier, float start, float end, int mask) {
        // Top is 48.0 unless mask bit 2 is set, in which case it is NaN. End becomes NaN when bit
        // 4 is set. Bottom is always NaN.
        return paddingRect(modifier, start, (mask & 2) != 0 ? Float.NaN : 48.0f, (mask & 4) != 0 ? Float.NaN : end, Float.NaN);
    }

    public static final Modifier paddingHorizontal(float value) {
        // Returns a bare PaddingValues rather than chaining onto a modifier. The value goes to
        // both start and end, with 0 for top and bottom.
        return new PaddingValues(value, 0.0f, value, 0.0f, 10);
    }
}
