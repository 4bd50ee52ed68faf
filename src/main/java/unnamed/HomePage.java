/*
 * Builds the first screen as a padded column: headline, tagline, one tappable row per supported
 * language, and a get-started button that navigates to ProfileRoute. Tapping a language saves it
 * through Languages.choose, and the row matching StringResource.currentLanguage is highlighted.
 */
package unnamed;

import kotlin.Unit;

/** The Home screen: welcome, the language choice and get started. */
public final class HomePage {
    private HomePage() {
    }

    public static void content(NavController navController, ComposerState composer, int changed) {
        Widgets.column(SizeModifiers.padding(Modifier.NONE, 24), (c, flags) -> {
            Widgets.text(Res.string("home_welcome_headline").resolve(), 28, true, Modifier.NONE, composer, 0);
            Widgets.spacer(8, composer, 0);
            Widgets.text(Res.string("home_tagline").resolve(), 16, false, Modifier.NONE, composer, 0);
            Widgets.spacer(24, composer, 0);
            Widgets.text(Res.string("home_select_language").resolve(), 18, true, Modifier.NONE, composer, 0);
            // Rows follow the order of Languages.CODES.
            for (String code : Languages.CODES) {
                languageRow(code, code.equals(StringResource.currentLanguage), composer);
            }
            Widgets.spacer(24, composer, 0);
            Widgets.button(Res.string("home_get_started").resolve(), () -> {
                navController.navigate(ProfileRoute.INSTANCE);
                return Unit.INSTANCE;
            }, SizeModifiers.fillWidth(Modifier.NONE, 1.0f), composer, 0);
            return Unit.INSTANCE;
        }, composer, 0);
    }

    /** One language with its flag; the current one is tinted and ticked. */
    private static void languageRow(String code, boolean current, ComposerState composer) {
        // The whole full-width row is the touch target for choosing this language.
        Modifier row = ModifierOps.clickable(SizeModifiers.padding(SizeModifiers.fillWidth(Modifier.NONE, 1.0f), 12), () -> {
            Languages.choose(code);
            return Unit.INSTANCE;
        });
        if (current) {
            // Keeps the primary colour's RGB and sets its alpha to 0x26, about 15%; for example, a
            // primary of 0xFF2E6B30 becomes 0x262E6B30.
            row = ModifierOps.background(row, (ThemeSnapshot.of(composer).palette.primary & 0x00FFFFFF) | 0x26000000);
        }
        Widgets.row(row, (c, flags) -> {
            Widgets.image(Res.drawable(Languages.flag(code)), 32, Modifier.NONE, composer, 0);
            // The current language's name is bold and gets a check mark after it.
            Widgets.text(Res.string(Languages.nameKey(code)).resolve(), 16, current, SizeModifiers.paddingHorizontalVertical(Modifier.NONE, 12, 0), composer, 0);
            if (current) {
                Widgets.text("\u2713", 16, true, Modifier.NONE, composer, 0);
            }
            return Unit.INSTANCE;
        }, composer, 0);
    }
}
