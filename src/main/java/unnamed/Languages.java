/*
 * Maps the four supported language codes to their name keys and flags, and moves the current
 * language between the stored profile and StringResource.currentLanguage.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;

/**
 * The app's four languages, each with its name key and flag. The chosen one is the profile's
 * languageCode, and every text follows it.
 */
public final class Languages {
    public static final List<String> CODES = Arrays.asList("en", "hr", "pl", "sr");
    private static final List<String> FLAGS = Arrays.asList("ic_flag_gb", "ic_flag_hr", "ic_flag_pl", "ic_flag_rs");

    private Languages() {
    }

    public static String nameKey(String code) {
        return "language_name_" + code;
    }

    public static String flag(String code) {
        // CODES and FLAGS are matched by index: pl is at 2, giving ic_flag_pl. An unknown code
        // gives -1, and the get throws.
        return FLAGS.get(CODES.indexOf(code));
    }

    /** Reads the saved language when the app's content starts. */
    public static void load() {
        StringResource.currentLanguage = AppContainer.instance.get(UserProfileRepository.class).languageCode();
    }

    /** Saves the choice in the profile and turns every text at once. */
    public static void choose(String code) {
        AppContainer.instance.get(UserProfileRepository.class).saveLanguage(code);
        // Set before the recompose request, so the redrawn texts resolve in the new language.
        StringResource.currentLanguage = code;
        ComposeHostView.requestRecompose();
    }
}
