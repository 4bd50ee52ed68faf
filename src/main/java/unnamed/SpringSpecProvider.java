/*
 * Immutable spring description that becomes a vectorized spring spec for a given value converter.
 * Two instances are equal when damping ratio, stiffness and threshold all match, and hashCode
 * mixes the same three values.
 */
package unnamed;

public final class SpringSpecProvider implements ChildNode
{
    public final float dampingRatio;
    public final float stiffness;
    public final Object threshold;

    public SpringSpecProvider(Object threshold)
    {
        // Defaults: damping ratio 1 and stiffness 1500.
        this(1.0f, 1500.0f, threshold); 
    }

    public SpringSpecProvider(float dampingRatio, float stiffness, Object threshold)
    {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.threshold = threshold;
    }

    @Override
    public final VectorizedSpec toVectorized(ValueConverter converter)
    {
        Object threshold = this.threshold;
        // A null threshold stays null; otherwise it is turned into a vector by the converter's
        // toVector function.
        MotionVector thresholdVector = threshold == null ? null : (MotionVector)converter.toVector.invoke(threshold);
        float dampingRatio = this.dampingRatio;
        float stiffness = this.stiffness;
        return new SpringVectorSpec(dampingRatio, stiffness, thresholdVector);
    }

    @Override
    public final boolean equals(Object o)
    {
        if(o instanceof SpringSpecProvider)
        {
            SpringSpecProvider other = (SpringSpecProvider)o;
            // Floats are compared with ==, so, for example, 0.0f and -0.0f count as equal here.
            if(other.dampingRatio == dampingRatio && other.stiffness == stiffness && Objects2.areEqual(other.threshold, threshold))
            {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode()
    {
        Object threshold = this.threshold;
        // Folds the threshold hash and the damping ratio with multiplier 31, then adds the
        // stiffness hash. A null threshold contributes 0.
        return Float.hashCode(stiffness) + LanguageTag.mixFloat(dampingRatio, (threshold != null ? threshold.hashCode() : 0) * 31, 31);
    }
}
