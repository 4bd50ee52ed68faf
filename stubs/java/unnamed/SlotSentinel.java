package unnamed;

/** Stand-in for the Compose runtime's marker of a slot that holds nothing yet. */
public final class SlotSentinel {
}
