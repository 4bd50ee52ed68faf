package unnamed;

import java.util.Arrays;

/** Stand-in for the kotlinx.serialization growable buffer of a ULongArray. */
public final class ULongBuffer {
    public long[] values = new long[0];
    public int position;

    public void ensureCapacity(int capacity) {
        if (this.values.length < capacity) {
            this.values = Arrays.copyOf(this.values, Math.max(capacity, this.values.length * 2));
        }
    }
}
