package unnamed;

/** Stand-in for a lazily created shared default (DefaultProvider id 21). */
public final class Loader {
}
