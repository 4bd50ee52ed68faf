package unnamed;

/** Stand-in for Compose UI's modifier node base, as ModifierNodeElement names it. */
public abstract class Either {
}
