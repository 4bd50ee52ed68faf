/*
 * Finds the range that contains a fixed position and records its bounds in matchBegin and
 * matchEnd, which stay -1 if no such range is seen.
 */
package unnamed;

public final class PositionMatcher implements Matcher {
    public int matchBegin = -1;
    public int matchEnd = -1;
    public final int position;

    public PositionMatcher(int position) {
        this.position = position;
    }

    @Override
    public final Object getSelf() {
        return this;
    }

    // Stops at the range containing the position; keeps going while ranges end before it.
    @Override
    public final boolean matches(CharSequence input, int beginIndex, int endIndex, MatchCollector results) {
        // Ranges are half-open: with position 5, [3, 5) continues and [5, 8) matches, while a
        // range starting after 5 stops without a match.
        if (beginIndex <= this.position && this.position < endIndex) {
            this.matchBegin = beginIndex;
            this.matchEnd = endIndex;
            return false;
        }
        return endIndex <= this.position;
    }
}
