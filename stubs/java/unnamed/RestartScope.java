package unnamed;

/** Stand-in for the Compose runtime's restart scope: block re-runs a composable on its own. */
public final class RestartScope {
    public Object block;
}
