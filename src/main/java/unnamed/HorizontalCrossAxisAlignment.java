/*
 * Wraps a Horizontal alignment as a CrossAxisAlignment. Equality and hash depend on the wrapped
 * value alone, and alignment is delegated to it.
 */
package unnamed;

public final class HorizontalCrossAxisAlignment extends CrossAxisAlignment {
    public final Horizontal horizontal;

    public HorizontalCrossAxisAlignment(HorizontalSource horizontalSource) {
        // The source must itself be a Horizontal, because it is stored in a Horizontal field.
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

    /**
     * The parameters arrive as (space, size) but are handed on as (size, space); keep that order
     * when changing either signature.
     */
    @Override // unnamed.CrossAxisAlignment
    public final int align(int space, int size, LayoutDirection layoutDirection) {
        return this.horizontal.align(size, space, layoutDirection);
    }

    public final String toString() {
        return "HorizontalCrossAxisAlignment(horizontal=" + this.horizontal + ')';
    }
}
