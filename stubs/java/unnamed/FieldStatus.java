package unnamed;

/** Stand-in for the Compose foundation's text-field state flag that records a change by the user. */
public final class FieldStatus {
    public boolean changed;
}
