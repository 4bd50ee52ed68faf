/*
 * Runs a start-up block against the DI container. The only block, 16, first hands the container
 * the application as its Android context. It then registers the database, the two DAOs and the two
 * repositories as singletons, and the view models of three screens. Any other variant throws
 * IllegalArgumentException.
 */
package unnamed;

import rs.org.mitevio.youthrise.YouthRiseApplication;
import rs.org.mitevio.youthrise.data.local.AppDatabase;

/** Start-up blocks of the Application. Variant 16 configures the DI container with the app's module. */
public final class StartupLambda {
    public final int variant;
    public final YouthRiseApplication application;

    public StartupLambda(int variant, YouthRiseApplication application) {
        this.variant = variant;
        this.application = application;
    }

    public void invoke(ContainerApplication containerApplication) {
        switch (this.variant) {
            case 16: {
                containerApplication.androidContext(this.application);
                DiApplication container = containerApplication.container;
                // The database is eager, so its file is set up while the app starts; the DAOs and
                // repositories are built on first use.
                container.single(AppDatabase.class, new ModuleDefinition(0, container), true);
                container.single(UserProfileDao.class, new ModuleDefinition(1, container), false);
                container.single(WorkshopTaskAnswerDao.class, new ModuleDefinition(2, container), false);
                container.single(UserProfileRepository.class, new ModuleDefinition(3, container), false);
                container.single(WorkshopAnswerRepository.class, new ModuleDefinition(4, container), false);
                // The screens' view models. Each is built from the parameter that its screen
                // passes to get, and ViewModelDefinition holds their bodies.
                container.viewModel(SegmentEditor.class, new ViewModelDefinition(0, container));
                container.viewModel(SettingsState.class, new ViewModelDefinition(5, container));
                container.viewModel(PdfExport.class, new ViewModelDefinition(7, container));
                return;
            }
            default:
                throw new IllegalArgumentException("No start-up block " + this.variant);
        }
    }
}
