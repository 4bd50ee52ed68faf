package unnamed;

/** Stand-in for the Compose runtime's argument store of one recorded slot-table operation. */
public final class OperationArgs {
    public Object getObject(int index) {
        return null;
    }
}
