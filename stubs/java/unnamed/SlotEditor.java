package unnamed;

/** Stand-in for the Compose runtime's slot-table editor. */
public final class SlotEditor {
    public int currentSlot;
    public int currentSlotEnd;
    public int[] groups;
    public int insertCount;
    public Object[] slots;

    /**
     * These lookups give 0 and the edits change nothing, whereas the runtime's slot writer reads
     * and edits its tables.
     */
    public int anchorIndex(Anchor anchor) {
        return 0;
    }

    public int dataIndex(int[] groups, int address) {
        return 0;
    }

    public int groupAddress(int index) {
        return 0;
    }

    public void insertSlots(int count, int parent) {
    }

    public void update(Object value) {
    }
}
