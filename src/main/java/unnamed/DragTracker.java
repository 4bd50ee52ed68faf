/*
 * Holds the state of one drag for a pointer id. The caller supplies the owner, target and both
 * bound providers. The constructor adds a spring built from 0 and 0.01, a new velocity tracker and
 * stage 3.
 */
package unnamed;

public final class DragTracker {
    /**
     * The constructor leaves this null.
     */
    public Tracker tracker;
    public final Owner offsetOwner;
    public final int pointerId;
    public Target target;
    public final SpringSpecProvider minBound;
    public final SpringSpecProvider maxBound;
    public final Spring offsetSpring;
    public final VelocityTracker velocityTracker;
    public int stage;

    public DragTracker(Owner offsetOwner, int pointerId, Target target, SpringSpecProvider minBound, SpringSpecProvider maxBound) {
        this.offsetOwner = offsetOwner;
        this.pointerId = pointerId;
        this.target = target;
        this.minBound = minBound;
        this.maxBound = maxBound;
        Float zero = Float.valueOf(0.0f);
        Float threshold = Float.valueOf(0.01f);
        this.offsetSpring = new Spring(zero, Objects2.floatConverter, threshold, 8);
        this.velocityTracker = new VelocityTracker();
        this.stage = 3;
    }
}
