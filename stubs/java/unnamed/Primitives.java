package unnamed;

/** Stand-in for a grab-bag holder: the cube root of colour maths and the coroutines' buffered-channel factory. */
public final class Primitives {
    private Primitives() {
    }

    public static float cubeRoot(float value) {
        return (float) Math.cbrt(value);
    }

    public static Object newBuffered(int capacity, int overflowPolicy, int undeliveredHandler, int defaultsMask) {
        // Gives null, whereas the coroutines Channel factory returns a new channel.
        return null;
    }
}
