package unnamed;

/** Stand-in for the Kotlin LazyThreadSafetyMode. */
public enum LazyMode {
    /**
     * Only PUBLICATION; Kotlin also has SYNCHRONIZED and NONE.
     */
    PUBLICATION
}
