package unnamed;

/** The Profile form: full name, age and country. */
public final class ProfilePage {
    private ProfilePage() {
    }

    public static void content(NavEntry entry, NavController navController, ComposerState composer, int changed) {
        Widgets.text(Res.string("profile_title").resolve(), 24, true, Modifier.NONE, composer, 0);
    }
}
