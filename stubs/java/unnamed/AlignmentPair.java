package unnamed;

/** Stand-in for an animation's pair of alignment values. */
public final class AlignmentPair {
    public final AlignInt first;
    public final AlignInt second;

    public AlignmentPair(AlignInt first, AlignInt second) {
        this.first = first;
        this.second = second;
    }
}
