package unnamed;

/**
 * Wraps one horizontal alignment. Equality and hashCode depend only on it, so instances over equal
 * alignments match as keys.
 */
public final class HorizontalCrossAxisAlignment extends CrossAxisAlignment {
    public final Horizontal horizontal;

    public HorizontalCrossAxisAlignment(HorizontalSource horizontalSource) {
        this.horizontal = horizontalSource;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HorizontalCrossAxisAlignment)) {
            return false;
        }
        if (!Objects2.areEqual(this.horizontal, ((HorizontalCrossAxisAlignment) obj).horizontal)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.horizontal.hashCode();
    }

    @Override // unnamed.CrossAxisAlignment
    public final int l(int i, int i2, LayoutDirection layoutDirection) {
        return this.horizontal.a(i2, i, layoutDirection);
    }

    public final String toString() {
        return "HorizontalCrossAxisAlignment(horizontal=" + this.horizontal + ')';
    }
}
