package unnamed;

/** Stand-in for Compose UI's modifier node base (Modifier.Node). */
public abstract class NodeBase {
    public void onDetached() {
    }
}
