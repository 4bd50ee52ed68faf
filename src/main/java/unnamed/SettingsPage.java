/*
 * Draws the settings page and its two dialogs from a SettingsState. content draws a full-size
 * column with a header and a lazy list that holds the profile section with the name editor, the
 * language entry and the about entries. Outside that column it draws the language dialog and the
 * about dialog when their state values ask for them. Every tap only writes one of the state's
 * MutableValues, and the next composition shows the result. state.nameForm must already have been
 * set by openSettings before content runs.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;

import kotlin.Unit;

/**
 * The settings, shown in place of the profile tab while open: the name's editor row, the
 * language, and the about texts, each of which opens in a dialog.
 */
public final class SettingsPage {
    /**
     * Each key is both the about entry's label and its dialog's title, and the key with _body
     * appended gives the dialog's text, so settings_privacy_notice shows
     * settings_privacy_notice_body.
     */
    public static final List<String> ABOUT_KEYS = Arrays.asList("settings_about_project", "settings_project_partners", "settings_funding_acknowledgements", "settings_privacy_notice", "settings_terms_of_use");
    /**
     * A fixed group key for the name editor; startGroup and endGroup must stay paired around the
     * editor row.
     */
    private static final int EDITOR_ROW_GROUP = 1_000_010;

    private SettingsPage() {
    }

    public static void content(SettingsState state, ComposerState composer, int changed) {
        LazyValueSupplier close = state::closeSettings;
        // Always enabled, so the system back button closes the settings just as the header's back
        // button does.
        Widgets.backHandler(true, close, composer, 0);
        // The tab's body is a frame, so the header and the list share one column that fills it.
        Widgets.column(SizeModifiers.fillBoth, (column, columnFlags) -> {
            Widgets.row(SizeModifiers.padding(Modifier.NONE, 16), (c, flags) -> {
                UiParts.backButton(close, Modifier.NONE, composer);
                Widgets.text(Res.string("settings_title").resolve(), 22, true, SizeModifiers.paddingRect(Modifier.NONE, 12, 0, 0, 0), composer, 0);
                return Unit.INSTANCE;
            }, composer, 0);
            Widgets.lazyColumn(SizeModifiers.paddingHorizontalVertical(Modifier.NONE, 16, 0), (c, flags) -> {
                section("settings_section_profile", composer);
                Widgets.text(Res.string("settings_edit_name_title").resolve(), 14, false, Modifier.NONE, composer, 0);
                FormController form = state.nameForm;
                // The editor row remembers its callbacks; a group of its own keeps their slots apart
                // from the slots of whatever composes around the settings.
                composer.startGroup(EDITOR_ROW_GROUP);
                // The editor row is built anew on each composition from the form and the profile
                // repository, with the form's current value observed.
                new ComposeSlotLambda(form, new ToggleState(form), new ActionTarget(form, state.profiles), new ObservedState(form::current), 1).apply(new LayoutScope(), composer, 0);
                composer.endGroup(false);
                // The row shows whichever language is current when the page composes.
                String language = StringResource.currentLanguage;
                Widgets.row(entryModifier(() -> {
                    state.choosingLanguage.setValue(Boolean.TRUE);
                    return Unit.INSTANCE;
                }), (c2, flags2) -> {
                    Widgets.text(Res.string("settings_language_label").resolve(), 16, false, SizeModifiers.paddingRect(Modifier.NONE, 0, 0, 16, 0), composer, 0);
                    Widgets.image(Res.drawable(Languages.flag(language)), 20, Modifier.NONE, composer, 0);
                    Widgets.text(Res.string(Languages.nameKey(language)).resolve(), 16, true, SizeModifiers.paddingRect(Modifier.NONE, 8, 0, 0, 0), composer, 0);
                    return Unit.INSTANCE;
                }, composer, 0);
                section("settings_section_about", composer);
                for (String key : ABOUT_KEYS) {
                    // Each lambda captures its own key, so each entry opens the dialog for its own
                    // text.
                    entry(Res.string(key).resolve(), () -> {
                        state.shownKey.setValue(key);
                        return Unit.INSTANCE;
                    }, composer);
                }
                return Unit.INSTANCE;
            }, composer, 0);
            return Unit.INSTANCE;
        }, composer, 0);
        // The dialogs are composed after the page's column, and each depends only on its own state
        // value.
        if ((Boolean) state.choosingLanguage.getValue()) {
            languageDialog(state, composer);
        }
        String shownKey = (String) state.shownKey.getValue();
        if (shownKey != null) {
            // Clearing shownKey removes the dialog on the next composition; the same lambda serves
            // as both the dialog's dismiss and its close button.
            LazyValueSupplier closeText = () -> {
                state.shownKey.setValue(null);
                return Unit.INSTANCE;
            };
            Widgets.dialog(closeText, (c, flags) -> {
                Widgets.text(Res.string(shownKey).resolve(), 20, true, Modifier.NONE, composer, 0);
                Widgets.spacer(12, composer, 0);
                Widgets.text(Res.string(shownKey + "_body").resolve(), 15, false, Modifier.NONE, composer, 0);
                Widgets.spacer(16, composer, 0);
                Widgets.button(Res.string("action_close").resolve(), closeText, Modifier.NONE, composer, 0);
                return Unit.INSTANCE;
            }, composer, 0);
        }
    }

    /** The four languages with their flags; a choice is saved and turns every text at once. */
    private static void languageDialog(SettingsState state, ComposerState composer) {
        LazyValueSupplier dismiss = () -> {
            state.choosingLanguage.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        };
        Widgets.dialog(dismiss, (c, flags) -> {
            Widgets.text(Res.string("settings_select_language_title").resolve(), 20, true, Modifier.NONE, composer, 0);
            for (String code : Languages.CODES) {
                Widgets.row(entryModifier(() -> {
                    Languages.choose(code);
                    // A choice first saves the language, then reuses dismiss to close the dialog
                    // and returns what dismiss returns.
                    return dismiss.get();
                }), (c2, flags2) -> {
                    Widgets.image(Res.drawable(Languages.flag(code)), 24, Modifier.NONE, composer, 0);
                    Widgets.text(Res.string(Languages.nameKey(code)).resolve(), 16, false, SizeModifiers.paddingRect(Modifier.NONE, 12, 0, 0, 0), composer, 0);
                    return Unit.INSTANCE;
                }, composer, 0);
            }
            Widgets.button(Res.string("action_close").resolve(), dismiss, Modifier.NONE, composer, 0);
            return Unit.INSTANCE;
        }, composer, 0);
    }

    private static void section(String key, ComposerState composer) {
        Widgets.text(Res.string(key).resolve(), 18, true, SizeModifiers.paddingRect(Modifier.NONE, 0, 20, 0, 8), composer, 0);
    }

    /** A tappable line of a list: its label and a chevron. The profile tab's settings entry is one. */
    public static void entry(String label, LazyValueSupplier onClick, ComposerState composer) {
        Widgets.row(entryModifier(onClick), (c, flags) -> {
            Widgets.text(label, 16, false, SizeModifiers.paddingRect(Modifier.NONE, 0, 0, 8, 0), composer, 0);
            Widgets.image(Res.drawable("ic_chevron_right"), 20, Modifier.NONE, composer, 0);
            return Unit.INSTANCE;
        }, composer, 0);
    }

    /**
     * Every tappable line shares this modifier: full width, clickable with onClick, and 12 of
     * vertical padding.
     */
    private static Modifier entryModifier(LazyValueSupplier onClick) {
        return SizeModifiers.paddingVertical(ModifierOps.clickable(SizeModifiers.fillWidth(Modifier.NONE, 1.0f), onClick), 12);
    }
}
