package unnamed;

/** Stand-in for Compose UI's 3x3 matrix helpers of colour spaces. */
public final class ColorMath {
    private ColorMath() {
    }

    /**
     * All three helpers return a zero 3x3 matrix here, whatever the input, where Compose computes
     * the adaptation, inverse or product.
     */
    public static float[] chromaticAdaptation(float[] matrix, float[] sourceWhitePoint, float[] destinationWhitePoint) {
        return new float[9];
    }

    public static float[] inverse3x3(float[] matrix) {
        return new float[9];
    }

    public static float[] multiply3x3(float[] left, float[] right) {
        return new float[9];
    }
}
