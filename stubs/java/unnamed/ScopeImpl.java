package unnamed;

/** Stand-in for the Compose foundation's implementation of that receiver scope. */
public final class ScopeImpl implements Scope {
}
