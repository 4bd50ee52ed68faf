/*
 * Draws the splash column: the headline, the funding row and a full-width continue button. The
 * button chooses the next screen only when tapped, by reading the saved profile from the app
 * container at that moment.
 */
package unnamed;

import kotlin.Unit;

/** The Splash screen: headline, EU-funding note and continue. */
public final class SplashPage {
    private SplashPage() {
    }

    public static void content(NavController navController, ComposerState composer, int changed) {
        Widgets.column(SizeModifiers.padding(Modifier.NONE, 24), (c, flags) -> {
            Widgets.text(Res.string("splash_headline").resolve(), 28, true, Modifier.NONE, composer, 0);
            Widgets.spacer(24, composer, 0);
            Widgets.row(Modifier.NONE, (c2, flags2) -> {
                Widgets.image(Res.drawable("ic_funding"), 40, Modifier.NONE, composer, 0);
                Widgets.text(Res.string("splash_funded_by_eu").resolve(), 14, false, SizeModifiers.padding(Modifier.NONE, 8), composer, 0);
                return Unit.INSTANCE;
            }, composer, 0);
            Widgets.spacer(24, composer, 0);
            Widgets.button(Res.string("splash_continue").resolve(), () -> {
                // A row that holds only the chosen language has no name yet: the profile is saved
                // once Continue on the Profile form has written the name.
                UserProfileEntity profile = AppContainer.instance.get(UserProfileRepository.class).getProfile();
                // A profile row without a name leads to the Home destination, the same as no
                // profile at all; only a named profile goes straight to the dashboard, navigated
                // as the root.
                if (profile != null && profile.name != null) {
                    navController.navigateAsRoot(Dashboard.INSTANCE);
                } else {
                    navController.navigate(HomeDestination.INSTANCE);
                }
                return Unit.INSTANCE;
            }, SizeModifiers.fillWidth(Modifier.NONE, 1.0f), composer, 0);
            return Unit.INSTANCE;
        }, composer, 0);
    }
}
