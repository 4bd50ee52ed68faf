/*
 * Builds shared layout constants once, at class load. They are a size whose two components are
 * NaN, a default alignment pair, an epsilon with 0.01f in both halves of a long, and a spring spec
 * built from that epsilon.
 */
package unnamed;

public abstract class LayoutDefaults {
    public static final SizeSpec unspecifiedSize;
    public static final AlignmentPair defaultAlignment;
    public static final long epsilon;
    public static final SpringSpecProvider epsilonSpec;

    static {
        unspecifiedSize = new SizeSpec(Float.NaN, Float.NaN);
        AlignInt alignInt = new AlignInt(20);
        AlignInt alignInt2 = new AlignInt(21);
        defaultAlignment = new AlignmentPair(alignInt, alignInt2);
        // 0.01f packed into both the high and the low half
        epsilon = (long) Float.floatToRawIntBits(0.01f) << 32 | Float.floatToRawIntBits(0.01f) & 0xffffffffL;
        // This must run after epsilon is assigned, because static initializers run in order and
        // the spec is built from the packed value.
        epsilonSpec = new SpringSpecProvider(new SpringCore(epsilon));
    }
}
