package unnamed;

/** Stand-in for the Compose runtime's traversal state handed from visitor to visitor. */
public final class Traversal {
}
