package unnamed;

/** Stand-in for Compose UI's AnnotatedString.Range of a span style. */
public final class SpanRange {
    /**
     * Start, end and attributes are dropped in this stub, unlike AnnotatedString.Range, which
     * keeps them.
     */
    public SpanRange(int start, int end, SpanAttributes attributes) {
    }
}
