package unnamed;

/** Stand-in for the Compose runtime's base of recorded slot-table operations. */
public abstract class SlotOperation {
    protected SlotOperation(int intCount, int objectCount, int variant) {
    }

    public abstract void apply(OperationArgs constants, TreeApplier applier, SlotEditor slots, RememberDispatcher rememberManager, ErrorContext errorContext);
}
