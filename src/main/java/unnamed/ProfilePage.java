package unnamed;

import java.util.Arrays;
import java.util.List;

import kotlin.Unit;

/** The Profile form: full name, age and country; Continue saves it and opens the Dashboard. */
public final class ProfilePage {
    private ProfilePage() {
    }

    /** The countries: their labels follow the current language, and the code is what is saved. */
    public static List<CountryOption> countryOptions() {
        // Labels are resolved on every call, so they follow the current language. The order is
        // fixed: HR, PL, RS.
        return Arrays.asList(
                new CountryOption("HR", Res.string("country_croatia").resolve()),
                new CountryOption("PL", Res.string("country_poland").resolve()),
                new CountryOption("RS", Res.string("country_serbia").resolve()));
    }

    /**
     * Collects the profile in remembered state. Continue saves the name, parsed age and country
     * code, then makes the Dashboard the root.
     */
    public static void content(NavEntry entry, NavController navController, ComposerState composer, int changed) {
        // remember keeps each value across recompositions. Typing updates the value, and the next
        // composition reads it back into the field.
        MutableValue name = (MutableValue) composer.remember(() -> new MutableValue(""));
        MutableValue age = (MutableValue) composer.remember(() -> new MutableValue(""));
        // The country is null until one is picked. It stays null when saved if the user never
        // picks one.
        MutableValue country = (MutableValue) composer.remember(() -> new MutableValue(null));
        MutableValue expanded = (MutableValue) composer.remember(() -> new MutableValue(Boolean.FALSE));
        List<CountryOption> options = countryOptions();
        String selectedLabel = "";
        // The field shows the label of the saved code. With no match, as before any pick, the
        // label stays empty.
        for (CountryOption option : options) {
            if (option.code.equals(country.getValue())) {
                selectedLabel = option.label;
            }
        }
        // Only the code is stored, so a language change relabels the choice without losing it.
        UnaryFunction onSelect = option -> {
            country.setValue(((CountryOption) option).code);
            return Unit.INSTANCE;
        };
        UnaryFunction onExpandedChange = value -> {
            expanded.setValue(value);
            return Unit.INSTANCE;
        };
        ComposeSlotLambda countryField = new ComposeSlotLambda(selectedLabel, expanded, options, onSelect, 2);
        Widgets.column(SizeModifiers.padding(Modifier.NONE, 24), (c, flags) -> {
            Widgets.text(Res.string("profile_title").resolve(), 28, true, Modifier.NONE, composer, 0);
            Widgets.spacer(8, composer, 0);
            Widgets.text(Res.string("profile_subtitle").resolve(), 16, false, Modifier.NONE, composer, 0);
            Widgets.spacer(24, composer, 0);
            Widgets.textField((String) name.getValue(), value -> {
                name.setValue(value);
                return Unit.INSTANCE;
            }, Res.string("profile_label_full_name").resolve(), Res.string("profile_placeholder_name").resolve(), SizeModifiers.fillWidth(Modifier.NONE, 1.0f), composer, 0);
            Widgets.spacer(16, composer, 0);
            Widgets.textField((String) age.getValue(), value -> {
                age.setValue(value);
                return Unit.INSTANCE;
            }, Res.string("profile_label_age").resolve(), Res.string("profile_placeholder_age").resolve(), SizeModifiers.fillWidth(Modifier.NONE, 1.0f), composer, 0);
            Widgets.spacer(16, composer, 0);
            Widgets.dropdownBox(expanded, onExpandedChange, countryField, composer, 0);
            Widgets.spacer(24, composer, 0);
            Widgets.button(Res.string("action_continue").resolve(), () -> {
                // The age text goes through wholeNumber, so a blank or non-numeric age is saved as
                // null while the name is saved as typed.
                AppContainer.instance.get(UserProfileRepository.class).saveProfile((String) name.getValue(), wholeNumber((String) age.getValue()), (String) country.getValue());
                // navigateAsRoot makes the Dashboard the root of the stack.
                navController.navigateAsRoot(Dashboard.INSTANCE);
                return Unit.INSTANCE;
            }, SizeModifiers.fillWidth(Modifier.NONE, 1.0f), composer, 0);
            return Unit.INSTANCE;
        }, composer, 0);
    }

    /** The age as a whole number, or none when the text is blank or not one, as the entity allows. */
    static Integer wholeNumber(String text) {
        // Example: "25" gives 25, while "", " 25" and "abc" give null. A null text also throws
        // NumberFormatException and gives null.
        try {
            return Integer.valueOf(text);
        } catch (NumberFormatException notWholeNumber) {
            return null;
        }
    }
}
