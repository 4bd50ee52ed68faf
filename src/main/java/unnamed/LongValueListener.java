/*
 * Extends Provider with one callback that receives a long.
 */
package unnamed;

public interface LongValueListener extends Provider {
    void onValue(long value);
}
