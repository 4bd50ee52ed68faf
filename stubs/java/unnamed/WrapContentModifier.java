package unnamed;

/** Stand-in for Compose's WrapContentElement: the View keeps its own size, which is already the case. */
public final class WrapContentModifier extends Modifier {
    public final Direction direction;

    /**
     * Both alignments are dropped here, whereas Compose uses the alignment to place content inside
     * the wrapped bounds.
     */
    public WrapContentModifier(Direction direction, WrapAlignment wrapAlignment, Alignment alignment) {
        this.direction = direction;
    }
}
