package unnamed;

/** Stand-in for a coroutine dispatcher. */
public final class DispatchTarget {
}
