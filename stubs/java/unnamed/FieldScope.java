package unnamed;

/** Stand-in for Material3's scope of the field that a labelled slot belongs to. */
public final class FieldScope {
}
