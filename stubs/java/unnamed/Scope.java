package unnamed;

/** Stand-in for the Compose foundation's receiver scope of a scoped content call. */
public interface Scope {
}
