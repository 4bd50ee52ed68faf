package unnamed;

/** Stand-in for Compose's vectorized duration-based animation spec. */
public interface Offsettable {
    int getDepth();

    int getStartOffset();

    AnimVector getRangeUp(long index, AnimVector from, AnimVector value, AnimVector offset);

    AnimVector getRangeDown(long index, AnimVector from, AnimVector value, AnimVector offset);
}
