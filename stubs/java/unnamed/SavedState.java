package unnamed;

/** Stand-in for a saved-state bundle of the navigation library. */
public final class SavedState {
}
