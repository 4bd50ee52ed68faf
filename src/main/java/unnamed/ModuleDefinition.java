/*
 * Builds each DI single by variant, pulling earlier singles from the container: the DAOs come from
 * the AppDatabase binding, and the repositories from the DAO bindings.
 */
package unnamed;

import rs.org.mitevio.youthrise.data.local.AppDatabase;
import rs.org.mitevio.youthrise.data.local.AppDatabase_Impl;

/** The singles of the app's DI module: 0 the database, 1 and 2 its DAOs, 3 and 4 the repositories. */
public final class ModuleDefinition implements LazyValueSupplier {
    public final int variant;
    public final DiApplication container;

    public ModuleDefinition(int variant, DiApplication container) {
        this.variant = variant;
        this.container = container;
    }

    @Override
    public Object get() {
        switch (this.variant) {
            case 0:
                return new AppDatabase_Impl();
            case 1:
                // Both DAOs are taken from the container's AppDatabase binding rather than from a
                // new database.
                return this.container.get(AppDatabase.class).userProfileDao();
            case 2:
                return this.container.get(AppDatabase.class).workshopTaskAnswerDao();
            case 3:
                return new UserProfileRepository(this.container.get(UserProfileDao.class));
            case 4:
                // The save in SpanTranslationCollector reaches the database through the DAO
                // object's own field, so the repository keeps the implementation type.
                return new WorkshopAnswerRepository((WorkshopTaskAnswerDao_Impl) this.container.get(WorkshopTaskAnswerDao.class));
            default:
                // Unknown variants fail at resolution.
                throw new IllegalArgumentException("No module definition " + this.variant);
        }
    }
}
