package unnamed;

/** The Dashboard: the tabs home, profile and PDF export with their bottom bar. */
public final class DashboardPage {
    private DashboardPage() {
    }

    public static void content(NavEntry entry, NavController navController, ComposerState composer, int changed) {
        Widgets.text(Res.string("nav_home").resolve(), 24, true, Modifier.NONE, composer, 0);
    }
}
