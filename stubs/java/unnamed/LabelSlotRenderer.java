package unnamed;

/** Stand-in for Material3's labelled-slot renderer singleton. */
public final class LabelSlotRenderer {
    public static final LabelSlotRenderer INSTANCE = new LabelSlotRenderer();

    private LabelSlotRenderer() {
    }

    public void render(String label, Boolean required, SlotScope scope, TriFunction content, LazyValueSupplier onClick, ComposerState composer, int changed) {
    }
}
