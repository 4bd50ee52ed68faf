package unnamed;

/** Stand-in for the alignment lambda of Compose's WrapContentElement. */
public final class WrapAlignment {
    public final Alignment alignment;

    public WrapAlignment(int variant, Alignment alignment) {
        this.alignment = alignment;
    }
}
