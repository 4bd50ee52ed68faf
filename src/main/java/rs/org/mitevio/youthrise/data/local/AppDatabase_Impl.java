/*
 * Implements the local database. Each data-access object is built lazily on first request, and
 * change tracking covers the two entity tables. No migrations, migration specs or type converters
 * are registered.
 */
package rs.org.mitevio.youthrise.data.local;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.collections.CollectionsKt;

import unnamed.ClassRefs;
import unnamed.DaoInitializer;
import unnamed.DatabaseOpenHelper;
import unnamed.LazyValue;
import unnamed.TableTracker;
import unnamed.UserProfileDao;
import unnamed.WorkshopTaskAnswerDao;

@SuppressWarnings({"unchecked", "deprecation"})
public final class AppDatabase_Impl extends AppDatabase {
  // The accessor below casts this lazy value's result to UserProfileDao, so the initializer given
  // index 0 must produce one.
  public final LazyValue userProfileDaoLazy = new LazyValue(new DaoInitializer(this, 0));

  public final LazyValue workshopTaskAnswerDaoLazy = new LazyValue(new DaoInitializer(this, 1));

  @Override
  public final TableTracker createTracker() {
    // Both maps are empty, so no table has a shadow table and no view is tracked. Tracking is
    // limited to the two listed tables.
    LinkedHashMap _shadowTablesMap = new LinkedHashMap<>();
    LinkedHashMap _viewsMap = new LinkedHashMap<>();
    return new TableTracker(this, _shadowTablesMap, _viewsMap, "UserProfileEntity", "WorkshopTaskAnswerEntity");
  }

  @Override
  public final DatabaseOpenHelper createOpenHelper() {
    return new DatabaseOpenHelper(this);
  }

  // No migrations are supplied, whatever auto-migration specs are passed in.
  @Override
  public final List createMigrations(final LinkedHashMap autoMigrationSpecs) {
    return new ArrayList<>();
  }

  @Override
  public final Set migrationSpecClasses() {
    return new LinkedHashSet<>();
  }

  // Both DAOs map to empty lists, so neither one has a type converter.
  @Override
  public final Map typeConverters() {
    final Map _map = new LinkedHashMap<>();
    _map.put(ClassRefs.of(UserProfileDao.class), CollectionsKt.emptyList());
    _map.put(ClassRefs.of(WorkshopTaskAnswerDao.class), CollectionsKt.emptyList());
    return _map;
  }

  @Override
  public final Map typeConverterClasses() {
    final Map _map = new LinkedHashMap<>();
    _map.put(ClassRefs.of(UserProfileDao.class), CollectionsKt.emptyList());
    _map.put(ClassRefs.of(WorkshopTaskAnswerDao.class), CollectionsKt.emptyList());
    return _map;
  }

  @Override
  public final UserProfileDao userProfileDao() {
    return (UserProfileDao) userProfileDaoLazy.getValue();
  }

  @Override
  public final WorkshopTaskAnswerDao workshopTaskAnswerDao() {
    return (WorkshopTaskAnswerDao) workshopTaskAnswerDaoLazy.getValue();
  }
}
