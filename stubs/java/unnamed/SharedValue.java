package unnamed;

/** Stand-in for a lazily created shared default (DefaultProvider ids 16 and 19). */
public final class SharedValue {
}
