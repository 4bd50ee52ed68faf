package unnamed;

/** Stand-in for the database layer's per-table observer operation: none, start or stop. */
public enum StepKind {
    NONE,
    START,
    STOP
}
