/*
 * Wraps a fixed float as a lazy value; get() boxes and returns it for every kind, so kind never
 * changes the result.
 */
package unnamed;

public final class FloatSupplier implements LazyValueSupplier {
    public final int kind;
    public final float value;

    public FloatSupplier(float value, int kind) {
        this.kind = kind;
        this.value = value;
    }

    @Override // unnamed.LazyValueSupplier
    public final Object get() {
        switch (this.kind) {
            case 0:
                return Float.valueOf(this.value);
            case 1:
                return Float.valueOf(this.value);
            default:
                return Float.valueOf(this.value);
        }
    }
}
