package unnamed;

/** Stand-in for the cursor that marks the item of a linked ordered store being handed out. */
public final class StoreCursor {
    public int current;
}
