package unnamed;

/** Stand-in for a default entry that ServiceProvider case 18 builds. */
public final class DefaultEntry {
}
