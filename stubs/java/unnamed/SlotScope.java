package unnamed;

/** Stand-in for Material3's receiver scope of a labelled slot. */
public final class SlotScope {
}
