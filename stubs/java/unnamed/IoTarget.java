package unnamed;

/** Stand-in for the coroutines IO dispatcher object. */
public final class IoTarget {
    public static final IoTarget INSTANCE = new IoTarget();

    private IoTarget() {
    }
}
