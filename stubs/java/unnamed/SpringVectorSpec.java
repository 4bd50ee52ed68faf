/*
 * Stores spring parameters only; Compose's version computes values.
 */
package unnamed;

/** Stand-in for Compose's VectorizedSpringSpec. */
public final class SpringVectorSpec extends VectorizedSpec {
    public final float dampingRatio;
    public final float stiffness;
    public final MotionVector threshold;

    public SpringVectorSpec(float dampingRatio, float stiffness, MotionVector threshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.threshold = threshold;
    }
}
