package unnamed;

/** Stand-in for Compose UI's bias-based horizontal alignment. */
public final class HorizontalSource implements Horizontal {
    /**
     * Always 0, the start edge; Compose places by bias, so centre gives (space - size) / 2.
     */
    @Override
    public int align(int size, int space, LayoutDirection layoutDirection) {
        return 0;
    }
}
