package unnamed;

/** Stand-in for Compose UI's modifier node base, as NodeElement names it. */
public abstract class UiNode {
}
