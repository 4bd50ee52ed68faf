package unnamed;

/** Stand-in for the Compose runtime's next visitor in a traversal chain. */
public final class Visitor {
    public void visitNext(Traversal traversal, Item item) {
    }
}
