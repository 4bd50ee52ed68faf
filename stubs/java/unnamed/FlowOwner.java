package unnamed;

/** Stand-in for the flow collector that owns an abort exception. */
public final class FlowOwner {
}
