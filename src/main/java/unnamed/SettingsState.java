/*
 * Keeps the settings' visible state in MutableValues that SettingsPage reads while composing and
 * writes from its taps. openSettings must run before the page composes, because it creates the
 * name form that the page uses before it sets open. closeSettings only clears open and leaves the
 * dialogs' values as they were.
 */
package unnamed;

import kotlin.Unit;

/**
 * The view model of the settings. They have no route of their own, so they open inside the
 * profile tab, and this holds whether they are open, the name's form and the dialog that shows.
 */
public final class SettingsState {
    public final UserProfileRepository profiles;
    public final MutableValue open = new MutableValue(Boolean.FALSE);
    public final MutableValue choosingLanguage = new MutableValue(Boolean.FALSE);
    /** The key of the about entry whose text shows, or null. */
    public final MutableValue shownKey = new MutableValue(null);
    public FormController nameForm;

    public SettingsState(UserProfileRepository profiles) {
        this.profiles = profiles;
    }

    /** Opens the settings with the name's form starting from the saved name. */
    public Object openSettings() {
        UserProfileEntity profile = this.profiles.getProfile();
        String name = profile == null ? null : profile.name;
        // A fresh form on each open drops any unsaved edits from before; with no profile or no
        // saved name, the form starts from null and an empty text.
        this.nameForm = new FormController(new EntryState(name, name == null ? "" : name));
        this.open.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }

    public Object closeSettings() {
        this.open.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
