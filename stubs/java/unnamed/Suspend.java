package unnamed;

/** Stand-in for the Kotlin COROUTINE_SUSPENDED marker under a second holder name. */
public final class Suspend {
    /** The very same object as SuspendMarker's, or a suspension would be read as a result. */
    public static final Object COROUTINE_SUSPENDED = SuspendMarker.COROUTINE_SUSPENDED;

    private Suspend() {
    }
}
