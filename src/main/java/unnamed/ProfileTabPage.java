/*
 * Builds the profile tab, unless the settings state is open, in which case the settings page takes
 * the tab's place and nothing else is composed. Otherwise it reads the saved profile and the
 * workshop answers. It shows name, role, age and country, then the overall progress and a row per
 * pillar from counts worked out once in a single pass. The settings entry at the bottom opens
 * settings on the same state, so the next composition switches over.
 */
package unnamed;

import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import rs.org.mitevio.youthrise.pillar.PillarId;

import kotlin.Unit;

/**
 * The profile tab: the profile with the user's role, the progress over all workshops and per
 * pillar, and the entry to the settings, which then show in the tab's place.
 */
public final class ProfileTabPage {
    private ProfileTabPage() {
    }

    public static void content(NavEntry tabEntry, NavController mainNavController, ComposerState composer, int changed) {
        // The settings state belongs to the tab entry, so its open flag lasts across
        // recompositions of this tab.
        SettingsState settings = tabEntry.viewModel(SettingsState.class, () -> AppContainer.instance.get(SettingsState.class));
        // Returning early means the profile and progress are not read while settings show.
        if ((Boolean) settings.open.getValue()) {
            SettingsPage.content(settings, composer, 0);
            return;
        }
        // The profile may be null before the form has been saved, so each field below is only
        // drawn when present.
        UserProfileEntity profile = AppContainer.instance.get(UserProfileRepository.class).getProfile();
        WorkshopAnswerRepository answers = AppContainer.instance.get(WorkshopAnswerRepository.class);
        Widgets.lazyColumn(SizeModifiers.padding(Modifier.NONE, 24), (c, flags) -> {
            if (profile != null && profile.name != null) {
                Widgets.text(profile.name, 24, true, Modifier.NONE, composer, 0);
            }
            Widgets.text(Res.string("profile_tab_role").resolve(), 14, false, Modifier.NONE, composer, 0);
            Widgets.spacer(8, composer, 0);
            if (profile != null && profile.age != null) {
                Widgets.text(Res.string("profile_label_age").resolve() + ": " + profile.age, 16, false, Modifier.NONE, composer, 0);
            }
            if (profile != null && profile.country != null) {
                Widgets.text(Res.string("profile_label_country").resolve() + ": " + countryName(profile.country), 16, false, Modifier.NONE, composer, 0);
            }
            // Each pillar's finished count is worked out once. It is summed here for the total and
            // read again for the per-pillar rows.
            Map<PillarId, Integer> finishedByPillar = new EnumMap<>(PillarId.class);
            int finished = 0;
            for (PillarId pillar : PillarId.values()) {
                finishedByPillar.put(pillar, Workshops.finishedCount(pillar, answers));
                finished += finishedByPillar.get(pillar);
            }
            // The denominator is all workshops of every pillar, not just the finished ones.
            int total = Workshops.all().size();
            Widgets.text(Res.string("profile_overall_progress").resolve(), 18, true, SizeModifiers.paddingRect(Modifier.NONE, 0, 24, 0, 8), composer, 0);
            Widgets.progress(finished / (float) total, Modifier.NONE, composer, 0);
            // Example: 3 finished of 8 is 37.5, which rounds to 38%.
            Widgets.text(Math.round(100.0f * finished / total) + "%", 14, false, Modifier.NONE, composer, 0);
            Widgets.text(Res.string("profile_core_pillars").resolve(), 18, true, SizeModifiers.paddingRect(Modifier.NONE, 0, 24, 0, 8), composer, 0);
            for (PillarId pillar : PillarId.values()) {
                List<WorkshopTasks> workshops = Workshops.of(pillar);
                int pillarFinished = finishedByPillar.get(pillar);
                String key = Workshops.pillarKey(pillar);
                Widgets.row(SizeModifiers.paddingVertical(SizeModifiers.fillWidth(Modifier.NONE, 1.0f), 6), (c2, flags2) -> {
                    Widgets.image(Res.drawable("ic_" + key), 32, SizeModifiers.paddingRect(Modifier.NONE, 0, 0, 12, 0), composer, 0);
                    Widgets.column(SizeModifiers.fillWidth(Modifier.NONE, 1.0f), (c3, flags3) -> {
                        Widgets.text(Res.string("pillar_" + key + "_label").resolve() + "  " + pillarFinished + "/" + workshops.size(), 16, false, Modifier.NONE, composer, 0);
                        Widgets.progress(pillarFinished / (float) workshops.size(), Modifier.NONE, composer, 0);
                        return Unit.INSTANCE;
                    }, composer, 0);
                    return Unit.INSTANCE;
                }, composer, 0);
            }
            Widgets.spacer(16, composer, 0);
            // A method reference passes openSettings as the action, which flips the open flag that
            // is checked at the top.
            SettingsPage.entry(Res.string("settings_title").resolve(), settings::openSettings, composer);
            return Unit.INSTANCE;
        }, composer, 0);
    }

    /** The saved country code (as the profile form saves it) named in the current language. */
    private static String countryName(String code) {
        for (CountryOption option : ProfilePage.countryOptions()) {
            if (option.code.equals(code)) {
                return option.label;
            }
        }
        return code;
    }
}
