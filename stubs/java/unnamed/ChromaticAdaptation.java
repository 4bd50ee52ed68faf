package unnamed;

/** Stand-in for Compose UI's chromatic adaptation method, whose transform is a 3x3 matrix. */
public final class ChromaticAdaptation {
    /**
     * All nine entries stay zero here, whereas Compose's adaptation methods carry fixed non-zero
     * matrices.
     */
    public final float[] transform = new float[9];
}
