package unnamed;

/** Stand-in for material3's ColorScheme: the colours the app's screens use. */
public final class Palette {
    public final int primary;
    public final int onSurface;
    /** Compose's packed sRGB colour: the ARGB value in the upper 32 bits. */
    public final long surface;

    public Palette(int primary, int onSurface, int surfaceArgb) {
        this.primary = primary;
        this.onSurface = onSurface;
        this.surface = ((long) surfaceArgb) << 32;
    }

    public int surfaceArgb() {
        return (int) (this.surface >>> 32);
    }
}
