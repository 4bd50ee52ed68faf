package unnamed;

/** Stand-in for Compose UI's modifier element that creates and updates a node, under its other name. */
public abstract class NodeElement {
    protected NodeElement() {
    }

    public abstract UiNode create();

    public abstract void update(UiNode node);
}
