package unnamed;

/** Stand-in for the animation spec that ValueLaunchCoroutine carries. */
public final class LaunchSpec {
}
