/*
 * Declares the single-row access to the stored user profile.
 */
package unnamed;

/** Reads and writes the one user profile, the row with id 1 of table UserProfileEntity. */
public interface UserProfileDao {
    /** Returns the profile, or null when none has been saved. */
    UserProfileEntity getProfile();

    /**
     * Writes the whole row for the profile's id, replacing any row already there.
     */
    void upsert(UserProfileEntity profile);
}
