package unnamed;

/** Stand-in for Compose UI's modifier element that creates and updates a node. */
public abstract class ModifierNodeElement {
    protected ModifierNodeElement() {
    }

    public abstract Either create();

    public abstract void updateNode(Either node);
}
