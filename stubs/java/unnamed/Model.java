package unnamed;

/** Stand-in for a lazily created shared default (DefaultProvider id 20). */
public final class Model {
}
