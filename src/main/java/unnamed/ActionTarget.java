/*
 * Turns the editor row's current title into the saved profile name, and passes the stored age and
 * country back to saveProfile so they are written unchanged.
 */
package unnamed;

/** What the editor row's confirm does in the settings: the title becomes the profile's name. */
public final class ActionTarget {
    public final FormController controller;
    public final UserProfileRepository profiles;

    public ActionTarget(FormController controller, UserProfileRepository profiles) {
        this.controller = controller;
        this.profiles = profiles;
    }

    /** Saves the trimmed name; the profile's age and country stay as they were. */
    public void perform() {
        // This is read before saving; when no profile is stored yet, age and country go in as
        // null.
        UserProfileEntity profile = this.profiles.getProfile();
        String name = this.controller.current().title.trim();
        this.profiles.saveProfile(name, profile == null ? null : profile.age, profile == null ? null : profile.country);
    }
}
