package unnamed;

/**
 * Stand-in for the Kotlin COROUTINE_SUSPENDED marker. The stand-in runtime never returns it for
 * finished work, because every suspending call runs to its end at once.
 */
public final class SuspendMarker {
    public static final Object COROUTINE_SUSPENDED = new Object();

    private SuspendMarker() {
    }
}
