package unnamed;

/** Stand-in for Compose UI's Density, used to turn px dimensions of vector drawables into dp. */
public final class ScreenDensity {
    public final float density;

    public ScreenDensity(float density) {
        this.density = density;
    }

    public float pixelsToDp(float pixels) {
        return pixels / this.density;
    }
}
