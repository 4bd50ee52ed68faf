/*
 * Creates the DAO implementation that variant selects, bound to the AppDatabase_Impl it was given.
 */
package unnamed;

import rs.org.mitevio.youthrise.data.local.AppDatabase_Impl;

/** Builds a DAO of the database on first use: 0 the UserProfileDao, 1 the WorkshopTaskAnswerDao. */
public final class DaoInitializer implements LazyValueSupplier {
    public final AppDatabase_Impl database;
    public final int variant;

    public DaoInitializer(AppDatabase_Impl database, int variant) {
        this.database = database;
        this.variant = variant;
    }

    @Override
    public Object get() {
        switch (this.variant) {
            case 0:
                // Each call builds a fresh instance; keeping one is up to whoever caches the
                // result.
                return new UserProfileDao_Impl(this.database);
            case 1:
                return new WorkshopTaskAnswerDao_Impl(this.database);
            default:
                // Any variant other than 0 or 1 fails here.
                throw new IllegalArgumentException("No DAO " + this.variant);
        }
    }
}
