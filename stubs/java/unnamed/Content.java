package unnamed;

/** Stand-in for the Compose foundation's scoped content call used by ProcessTextHandler. */
public final class Content {
    private Content() {
    }

    public static void invoke(ScopeImpl scope, GridAlignment alignment, LazyValueSupplier content, Composer composer, int changed) {
    }
}
