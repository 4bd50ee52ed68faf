/*
 * Forwards tree edits to a delegate applier, adding startOffset to child indexes only while depth
 * is 0, so the root's children appear shifted within the delegate's list. down and up keep depth
 * in step with the walk. The range methods forward instead to a VectorizedSpecAdapter delegate,
 * which the easing constructor builds.
 */
package unnamed;

public final class OffsetApplier implements TreeApplier, Offsettable {
    public final int startOffset;
    /**
     * Count of down calls not yet matched by up; it starts at 0 in the applier constructor.
     */
    public int depth;
    /**
     * Typed as Object: each method casts it to the type it needs, so only the calls that match the
     * delegate given at construction can work.
     */
    public final Object delegate;

    public OffsetApplier(int startOffset, int depth, LazyValueSupplier delegate) {
        this.startOffset = startOffset;
        this.depth = depth;
        this.delegate = delegate;
    }

    public OffsetApplier(TreeApplier applier, int startOffset) {
        this.delegate = applier;
        this.startOffset = startOffset;
    }

    public OffsetApplier(int startOffset, int depth, EasingCurve easing) {
        this.startOffset = startOffset;
        this.depth = depth;
        this.delegate = new VectorizedSpecAdapter(new FloatTweenSpec(startOffset, depth, easing));
    }

    @Override
    public final int getDepth() {
        return this.depth;
    }

    @Override
    public final AnimVector getRangeUp(long index, AnimVector from, AnimVector value, AnimVector offset) {
        return ((VectorizedSpecAdapter) this.delegate).getRangeUp(index, from, value, offset);
    }

    @Override
    public final void setValue(BinaryFunction init, Object obj) {
        ((TreeApplier) this.delegate).setValue(init, obj);
    }

    @Override
    public final void down(Object node) {
        this.depth++;
        ((TreeApplier) this.delegate).down(node);
    }

    @Override
    public final void up() {
        // Guards against an up with no matching down, which would drive depth below zero.
        if (this.depth <= 0) {
            RuntimeErrors.reportError("OffsetApplier up called with no corresponding down");
        }
        this.depth--;
        ((TreeApplier) this.delegate).up();
    }

    /**
     * For example, with startOffset 3 at depth 0, setChild(2, x) reaches the delegate as
     * setChild(5, x); after one down it stays 2.
     */
    @Override
    public final void setChild(int index, Object instance) {
        ((TreeApplier) this.delegate).setChild(index + (this.depth == 0 ? this.startOffset : 0), instance);
    }

    @Override
    public final void clear() {
        ((TreeApplier) this.delegate).clear();
    }

    @Override
    public final Object build() {
        return ((TreeApplier) this.delegate).build();
    }

    @Override
    public final void insertAt(int index, Object instance) {
        ((TreeApplier) this.delegate).insertAt(index + (this.depth == 0 ? this.startOffset : 0), instance);
    }

    @Override
    public final void move(int from, int to, int count) {
        // from and to are shifted by the same amount; count is not.
        int i = this.depth == 0 ? this.startOffset : 0;
        ((TreeApplier) this.delegate).move(from + i, to + i, count);
    }

    @Override
    public final void remove(int index, int count) {
        ((TreeApplier) this.delegate).remove(index + (this.depth == 0 ? this.startOffset : 0), count);
    }

    @Override
    public final int getStartOffset() {
        return this.startOffset;
    }

    @Override
    public final AnimVector getRangeDown(long index, AnimVector from, AnimVector value, AnimVector offset) {
        return ((VectorizedSpecAdapter) this.delegate).getRangeDown(index, from, value, offset);
    }
}
