package unnamed;

/** The dashboard home tab: greeting and the three pillars with their progress. */
public final class DashboardHomePage {
    private DashboardHomePage() {
    }

    public static void content(NavEntry entry, NavController navController, ComposerState composer, int changed) {
        Widgets.text(Res.string("dashboard_subtitle").resolve(), 24, true, Modifier.NONE, composer, 0);
    }
}
