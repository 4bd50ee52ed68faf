/*
 * Writes one object into a new slot attached to an anchored group while the editor is not
 * inserting, then puts the editor's slot cursor back where it was.
 */
package unnamed;

public final class AppendSlot extends SlotOperation {
    public static final AppendSlot DEFAULT;

    public AppendSlot(int intCount, int objectCount, int variant) {
        super(intCount, objectCount, variant);
    }

    static {
        // Zero int arguments and two object arguments: the group anchor and the value to store.
        AppendSlot operation = new AppendSlot(0, 2, 1);
        DEFAULT = operation;
    }

    @Override
    public final void apply(OperationArgs constants, TreeApplier applier, SlotEditor slots, RememberDispatcher rememberManager, ErrorContext errorContext) {
        Anchor anchor = (Anchor) constants.getObject(0);
        Object data = constants.getObject(1);
        // A holder is moved from the abandoning set to the remembering set before it is stored.
        if (data instanceof RememberObserverHolder) {
            RememberObserverHolder holder = (RememberObserverHolder) data;
            rememberManager.abandoning.discard(holder);
            rememberManager.remembering.record(holder);
        }
        if (slots.insertCount != 0) {
            RuntimeErrors.reportError("Can only append a slot if not current inserting");
        }
        int currentSlot = slots.currentSlot;
        int currentSlotEnd = slots.currentSlotEnd;
        int groupParent = slots.anchorIndex(anchor);
        // The new slot goes at the data index of the group right after the anchored one; the
        // cursor is pointed there before insertSlots and restored after the write.
        int slotIndex = slots.dataIndex(slots.groups, slots.groupAddress(groupParent + 1));
        slots.currentSlot = slotIndex;
        slots.currentSlotEnd = slotIndex;
        slots.insertSlots(1, groupParent);
        // The saved cursor moves with the inserted slot when it lies at or after it.
        if (currentSlot >= slotIndex) {
            // For example, a saved cursor at 7 with the slot inserted at 5 becomes 8.
            currentSlot++;
            currentSlotEnd++;
        }
        slots.slots[slotIndex] = data;
        slots.currentSlot = currentSlot;
        slots.currentSlotEnd = currentSlotEnd;
    }
}
