package unnamed;

/** Stand-in for Compose UI's placeable item moved by a placement scope. */
public final class PlacedItem {
}
