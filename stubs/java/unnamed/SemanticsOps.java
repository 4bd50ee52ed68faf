package unnamed;

/** Stand-in for Compose's semantics modifier; accessibility texts are not modelled, so the chain stays. */
public final class SemanticsOps {
    private SemanticsOps() {
    }

    public static Modifier semantics(Modifier modifier, boolean mergeDescendants, MenuSemantics semantics) {
        return modifier;
    }
}
