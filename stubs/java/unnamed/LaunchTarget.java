package unnamed;

/** Stand-in for the animation target that ValueLaunchCoroutine carries. */
public final class LaunchTarget {
}
