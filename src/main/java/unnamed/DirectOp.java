/*
 * Single-argument slot operation: apply passes its one object argument straight to
 * SlotEditor.update.
 */
package unnamed;

public final class DirectOp extends SlotOperation {
    public static final DirectOp INSTANCE;

    public DirectOp(int intCount, int objectCount, int variant) {
        super(intCount, objectCount, variant);
    }

    static {
        // Zero int arguments and one object argument, the value read by apply.
        DirectOp operation = new DirectOp(0, 1, 1);
        INSTANCE = operation;
    }

    @Override
    public final void apply(OperationArgs constants, TreeApplier applier, SlotEditor slots, RememberDispatcher rememberManager, ErrorContext errorContext) {
        slots.update(constants.getObject(0));
    }
}
