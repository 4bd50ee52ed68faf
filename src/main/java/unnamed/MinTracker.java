/*
 * Keeps a running minimum position while forwarding an item to the next visitor.
 */
package unnamed;

public final class MinTracker {
    public Visitor next;
    public Position min;

    public final void visit(Traversal traversal, Item item) {
        Position current = item.position();
        Position lowest = this.min;
        if (current.compareTo(lowest) < 0) {
            lowest = current;
        }
        this.min = lowest;
        this.next.visitNext(traversal, item);
        // During the nested call, min holds the lower of the stored value and the item's position.
        // Afterwards it is set to the item's own position.
        this.min = current;
    }
}
