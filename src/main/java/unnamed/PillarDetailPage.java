package unnamed;

/** A pillar's detail: its workshops, progress and badges. */
public final class PillarDetailPage {
    private PillarDetailPage() {
    }

    public static void content(NavEntry entry, NavController navController, ComposerState composer, int changed) {
        Widgets.text(Res.string("pillar_detail_workshops_count").resolve(), 24, true, Modifier.NONE, composer, 0);
    }
}
