package unnamed;

/** Stand-in for the Compose foundation's text-field selection manager, as the semantics node sees it. */
public final class FieldSelectionController {
    public Object onStateChange;
}
