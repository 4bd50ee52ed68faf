package unnamed;

/** Stand-in for Composer.Empty: the value rememberedValue() returns for an empty slot. */
public final class SlotDefaults {
    public static final SlotSentinel EMPTY = new SlotSentinel();

    private SlotDefaults() {
    }
}
