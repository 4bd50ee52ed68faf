package unnamed;

/** Stand-in for the Compose foundation's text-field selection-handle state. */
public enum HandleMode {
    /**
     * Only None here; Compose also has Selection and Cursor.
     */
    None
}
