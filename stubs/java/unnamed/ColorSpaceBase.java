package unnamed;

/** Stand-in for Compose UI's ColorSpace base class. */
public abstract class ColorSpaceBase {
    /**
     * Keeps none of its arguments, where Compose's ColorSpace stores the name, model and id it is
     * given.
     */
    protected ColorSpaceBase(long model, int id, String name) {
    }

    public abstract float maxValue(int component);

    public abstract float minValue(int component);

    public abstract long toXy(float first, float second, float third);

    public abstract float toZ(float first, float second, float third);

    public abstract long xyzaToColor(float x, float y, float z, float alpha, ColorSpaceBase colorSpace);
}
