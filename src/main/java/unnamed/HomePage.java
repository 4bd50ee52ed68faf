package unnamed;

/** The Home screen: welcome, the language choice and get started. */
public final class HomePage {
    private HomePage() {
    }

    public static void content(NavController navController, ComposerState composer, int changed) {
        Widgets.text(Res.string("home_welcome_headline").resolve(), 24, true, Modifier.NONE, composer, 0);
    }
}
