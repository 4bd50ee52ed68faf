package unnamed;

/** Stand-in for Compose UI's bias-based horizontal alignment. */
public final class HorizontalSource implements Horizontal {
    @Override
    public int a(int size, int space, LayoutDirection layoutDirection) {
        return 0;
    }
}
