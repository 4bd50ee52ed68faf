/*
 * Keeps the profile's language and its other fields independent, though both live in one row. Each
 * save first reads the current row and writes back the fields it does not change, because the
 * DAO's replace overwrites all columns.
 */
package unnamed;

/** The user's one profile. The chosen language is kept when the other fields are saved, and the reverse. */
public final class UserProfileRepository {
    public static final String DEFAULT_LANGUAGE = "en";

    public final UserProfileDao dao;

    public UserProfileRepository(UserProfileDao dao) {
        this.dao = dao;
    }

    /** Returns the saved profile, or null before one is saved. */
    public UserProfileEntity getProfile() {
        return this.dao.getProfile();
    }

    /** Returns the saved language, or English before one is chosen. */
    public String languageCode() {
        UserProfileEntity profile = this.dao.getProfile();
        return profile == null ? DEFAULT_LANGUAGE : profile.languageCode;
    }

    public void saveProfile(String name, Integer age, String country) {
        // The language is read first and written back, so saving name, age and country leaves it
        // as it was.
        this.dao.upsert(new UserProfileEntity(UserProfileDao_Impl.PROFILE_ID, this.languageCode(), name, age, country));
    }

    public void saveLanguage(String languageCode) {
        UserProfileEntity profile = this.dao.getProfile();
        if (profile == null) {
            // With no row yet, only the language is stored and name, age and country start as
            // null.
            this.dao.upsert(new UserProfileEntity(UserProfileDao_Impl.PROFILE_ID, languageCode, null, null, null));
        } else {
            this.dao.upsert(new UserProfileEntity(profile.id, languageCode, profile.name, profile.age, profile.country));
        }
    }
}
