package unnamed;

/** Stand-in for Compose UI's placement scope. */
public final class PlacementArea {
    /**
     * Nothing is placed here, unlike Compose's PlacementScope.place.
     */
    public static void place(PlacementArea area, PlacedItem item, int x, int y) {
    }
}
