package unnamed;

/** The profile tab: the profile, its progress and the settings entry. */
public final class ProfileTabPage {
    private ProfileTabPage() {
    }

    public static void content(NavEntry entry, NavController navController, ComposerState composer, int changed) {
        Widgets.text(Res.string("profile_overall_progress").resolve(), 24, true, Modifier.NONE, composer, 0);
    }
}
