/*
 * Declares the app's local database, which offers two data-access objects: one for user profiles
 * and one for workshop task answers.
 */
package rs.org.mitevio.youthrise.data.local;

import unnamed.BaseDatabase;
import unnamed.UserProfileDao;
import unnamed.WorkshopTaskAnswerDao;

public abstract class AppDatabase extends BaseDatabase {
    public abstract UserProfileDao userProfileDao();
    public abstract WorkshopTaskAnswerDao workshopTaskAnswerDao();
}
