/*
 * Supplies one value per index, chosen when the provider is constructed. The values include
 * defaults, shared singletons, freshly built objects and localized string resources. Cases that
 * construct objects build a new instance on every get() call. Cases 2 and 6 throw instead of
 * returning.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.util.LinkedHashMap;

import rs.org.mitevio.youthrise.pillar.PillarId;

import kotlin.collections.CollectionsKt;

public final class ServiceProvider implements LazyValueSupplier {
    public final int index;

    public ServiceProvider(int index) {
        this.index = index;
    }

    @Override
    public final Object get() {
        // Any index not listed, including any index above 28, falls to the default branch and
        // yields the badge_heart_5 resource.
        switch (this.index) {
            case 0:
                KoinApplication app = Defaults.application;
                // When no application has been stored, the error is logged and null is returned
                // rather than thrown.
                if (app != null) {
                    return app;
                }
                Logger.error("KoinApplication has not been started");
                return null;
            case 1:
                return null;
            case 2:
                // Reading this value with no provider in place fails with this message.
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
            case 3:
                return null;
            case 4:
                return null;
            case 5:
                {
                    return Defaults.holder;
                }
            case 6:
                // Like case 2, this default throws, so a missing saved-state owner is reported at
                // the point of use.
                throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
            case 7:
                return Boolean.FALSE;
            case 8:
                // A new ProviderSet is built on each call, so every read returns a distinct
                // instance.
                return new ProviderSet(ColorsFactory.create(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -1), new Cache(), new Registry(), BuilderDefaults.value);
            case 9:
                return new SavedState();
            case 10:
                {
                    // Registers one initializer for RegisteredModel and builds the factory. A new
                    // factory is produced on each call.
                    FactoryBuilder builder = new FactoryBuilder(1);
                    InitializerLambda initializer = new InitializerLambda(14);
                    builder.addInitializer(ClassRef.of(RegisteredModel.class), initializer);
                    return builder.build();
                }
            case 11:
                return new RegistryBuilder();
            case 12:
                // Each call creates a new state object that starts as false.
                return StateFactory.createState(Boolean.FALSE);
            case 13:
                return PillarId.createSerializer();
            case 14:
                {
                    return SavedStateDefaults.savedState;
                }
            case 15:
                // Pairs the route's qualified class name with its singleton instance and an empty
                // annotation array.
                return new ClassEntry("rs.org.mitevio.youthrise.navigation.Profile", ProfileRoute.INSTANCE, new Annotation[0]);
            case 16:
                return FakeRoot.INSTANCE;
            case 17:
                {
                    return DefaultValue.INSTANCE;
                }
            case 18:
                return new DefaultEntry();
            case 19:
                // Each call gets its own empty, insertion-ordered map.
                return new MapStore(new LinkedHashMap<>());
            case 20:
                return null;
            case 21:
                return new MatchTree(0);
            case 22:
                return null;
            case 23:
                return new Registry();
            case 24:
                return new ClassEntry("rs.org.mitevio.youthrise.navigation.Splash", SplashRoute.INSTANCE, new Annotation[0]);
            case 25:
                // Each string resource lists four entries: three language-qualified ones (hr, pl,
                // sr) and one for the default locale. Each entry names the values file the string
                // is read from. The list is rebuilt on every call.
                return new StringResource("string:action_submit_workshop_tasks", CollectionsKt.listOf(new ResourceFileEntry[]{new ResourceFileEntry(OutlineHelpers.languageQualifier("hr"), "composeResources/rs.org.mitevio.youthrise.resources/values-hr/strings.commonMain.cvr", 354L, 72L), new ResourceFileEntry(OutlineHelpers.languageQualifier("pl"), "composeResources/rs.org.mitevio.youthrise.resources/values-pl/strings.commonMain.cvr", 354L, 72L), new ResourceFileEntry(OutlineHelpers.languageQualifier("sr"), "composeResources/rs.org.mitevio.youthrise.resources/values-sr/strings.commonMain.cvr", 366L, 72L), new ResourceFileEntry(DefaultLocale.value, "composeResources/rs.org.mitevio.youthrise.resources/values/strings.commonMain.cvr", 338L, 64L)}));
            case 26:
                return new StringResource("string:badge_heart_3", CollectionsKt.listOf(new ResourceFileEntry[]{new ResourceFileEntry(OutlineHelpers.languageQualifier("hr"), "composeResources/rs.org.mitevio.youthrise.resources/values-hr/strings.commonMain.cvr", 843L, 53L), new ResourceFileEntry(OutlineHelpers.languageQualifier("pl"), "composeResources/rs.org.mitevio.youthrise.resources/values-pl/strings.commonMain.cvr", 847L, 49L), new ResourceFileEntry(OutlineHelpers.languageQualifier("sr"), "composeResources/rs.org.mitevio.youthrise.resources/values-sr/strings.commonMain.cvr", 843L, 53L), new ResourceFileEntry(DefaultLocale.value, "composeResources/rs.org.mitevio.youthrise.resources/values/strings.commonMain.cvr", 783L, 49L)}));
            case 27:
                return new StringResource("string:badge_heart_4", CollectionsKt.listOf(new ResourceFileEntry[]{new ResourceFileEntry(OutlineHelpers.languageQualifier("hr"), "composeResources/rs.org.mitevio.youthrise.resources/values-hr/strings.commonMain.cvr", 897L, 49L), new ResourceFileEntry(OutlineHelpers.languageQualifier("pl"), "composeResources/rs.org.mitevio.youthrise.resources/values-pl/strings.commonMain.cvr", 897L, 45L), new ResourceFileEntry(OutlineHelpers.languageQualifier("sr"), "composeResources/rs.org.mitevio.youthrise.resources/values-sr/strings.commonMain.cvr", 897L, 45L), new ResourceFileEntry(DefaultLocale.value, "composeResources/rs.org.mitevio.youthrise.resources/values/strings.commonMain.cvr", 833L, 45L)}));
            case 28:
                return new StringResource("string:action_close", CollectionsKt.listOf(new ResourceFileEntry[]{new ResourceFileEntry(OutlineHelpers.languageQualifier("hr"), "composeResources/rs.org.mitevio.youthrise.resources/values-hr/strings.commonMain.cvr", 44L, 32L), new ResourceFileEntry(OutlineHelpers.languageQualifier("pl"), "composeResources/rs.org.mitevio.youthrise.resources/values-pl/strings.commonMain.cvr", 40L, 32L), new ResourceFileEntry(OutlineHelpers.languageQualifier("sr"), "composeResources/rs.org.mitevio.youthrise.resources/values-sr/strings.commonMain.cvr", 44L, 32L), new ResourceFileEntry(DefaultLocale.value, "composeResources/rs.org.mitevio.youthrise.resources/values/strings.commonMain.cvr", 40L, 28L)}));
            default:
                // Reached by index 29 and by any other index not matched above.
                return new StringResource("string:badge_heart_5", CollectionsKt.listOf(new ResourceFileEntry[]{new ResourceFileEntry(OutlineHelpers.languageQualifier("hr"), "composeResources/rs.org.mitevio.youthrise.resources/values-hr/strings.commonMain.cvr", 947L, 57L), new ResourceFileEntry(OutlineHelpers.languageQualifier("pl"), "composeResources/rs.org.mitevio.youthrise.resources/values-pl/strings.commonMain.cvr", 943L, 57L), new ResourceFileEntry(OutlineHelpers.languageQualifier("sr"), "composeResources/rs.org.mitevio.youthrise.resources/values-sr/strings.commonMain.cvr", 943L, 57L), new ResourceFileEntry(DefaultLocale.value, "composeResources/rs.org.mitevio.youthrise.resources/values/strings.commonMain.cvr", 879L, 49L)}));
        }
    }
}
