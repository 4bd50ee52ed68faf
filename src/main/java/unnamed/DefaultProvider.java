/*
 * Lazy supplier whose id picks one fixed default value. The values are resource descriptors for
 * drawables and fonts, a serializer for the home destination, values fetched from
 * DefaultInstances, and objects tied to the dependency-injection application held in AppGlobals.
 * Each get call builds or fetches its value again, and nothing is cached in this class. Some ids
 * throw instead of returning, so a value for them must be supplied elsewhere. Ids 27 and 28 and
 * the default branch need AppGlobals.application to be set before get is called.
 */
package unnamed;

import java.lang.annotation.Annotation;

public final class DefaultProvider implements LazyValueSupplier {
   /**
    * Fixed at construction and read only by get; 29, any id above 28 and any negative id all take
    * the default branch.
    */
   public final int id;


   public DefaultProvider(int id) {
      this.id = id;
   }

   @Override
   public Object get() {
      int id = this.id;
      switch(id) {
      // Ids 0 to 9 are drawables and 10 to 13 are fonts, each with one file for the default
      // locale; the -1L pair is passed to ResourceFileEntry as is.
      case 0:
         return new DrawableAsset("drawable:ic_chevron_right", SingletonList.setOf(new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/rs.org.mitevio.youthrise.resources/drawable/ic_chevron_right.xml", -1L, -1L)));
      case 1:
         return new DrawableAsset("drawable:ic_climate_story_teller", SingletonList.setOf(new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/rs.org.mitevio.youthrise.resources/drawable/ic_climate_story_teller.png", -1L, -1L)));
      case 2:
         return new DrawableAsset("drawable:ic_climate_thinker", SingletonList.setOf(new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/rs.org.mitevio.youthrise.resources/drawable/ic_climate_thinker.png", -1L, -1L)));
      case 3:
         return new DrawableAsset("drawable:ic_document", SingletonList.setOf(new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/rs.org.mitevio.youthrise.resources/drawable/ic_document.xml", -1L, -1L)));
      case 4:
         return new DrawableAsset("drawable:ic_clock", SingletonList.setOf(new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/rs.org.mitevio.youthrise.resources/drawable/ic_clock.xml", -1L, -1L)));
      case 5:
         return new DrawableAsset("drawable:ic_edit", SingletonList.setOf(new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/rs.org.mitevio.youthrise.resources/drawable/ic_edit.xml", -1L, -1L)));
      case 6:
         return new DrawableAsset("drawable:ic_flag_gb", SingletonList.setOf(new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/rs.org.mitevio.youthrise.resources/drawable/ic_flag_gb.xml", -1L, -1L)));
      case 7:
         return new DrawableAsset("drawable:ic_flag_hr", SingletonList.setOf(new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/rs.org.mitevio.youthrise.resources/drawable/ic_flag_hr.png", -1L, -1L)));
      case 8:
         return new DrawableAsset("drawable:ic_flag_pl", SingletonList.setOf(new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/rs.org.mitevio.youthrise.resources/drawable/ic_flag_pl.xml", -1L, -1L)));
      case 9:
         return new DrawableAsset("drawable:ic_flag_rs", SingletonList.setOf(new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/rs.org.mitevio.youthrise.resources/drawable/ic_flag_rs.png", -1L, -1L)));
      case 10:
         return new FontAsset("font:PlusJakartaSans_Bold", SingletonList.setOf(new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/rs.org.mitevio.youthrise.resources/font/PlusJakartaSans-Bold.ttf", -1L, -1L)));
      case 11:
         return new FontAsset("font:PlusJakartaSans_Medium", SingletonList.setOf(new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/rs.org.mitevio.youthrise.resources/font/PlusJakartaSans-Medium.ttf", -1L, -1L)));
      case 12:
         return new FontAsset("font:PlusJakartaSans_Regular", SingletonList.setOf(new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/rs.org.mitevio.youthrise.resources/font/PlusJakartaSans-Regular.ttf", -1L, -1L)));
      case 13:
         return new FontAsset("font:PlusJakartaSans_SemiBold", SingletonList.setOf(new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/rs.org.mitevio.youthrise.resources/font/PlusJakartaSans-SemiBold.ttf", -1L, -1L)));
      case 14:
         // Serializer for the Home destination, backed by the HomeDestination singleton and given
         // an empty annotation array.
         return new SingletonSerializer("rs.org.mitevio.youthrise.navigation.Home", HomeDestination.INSTANCE, new Annotation[0]);
      case 15:
         // Id 15 has no usable default, so reading it fails at once.
         throw new IllegalStateException("CompositionLocal LocalHostDefaultProvider not present");
      case 16:
         return DefaultInstances.sharedValue.getValue();
      case 17:
         return Primitives.newBuffered(1, 1, 0, 28);
      case 18:
         // A new empty vector image is built on every call rather than shared.
         return new VectorImageBuilder("emptyImageVector", 1.0F, 1.0F, 1.0F, 1.0F, 0L, 0, false, 224).build();
      case 19: {
         // Wraps the same value from DefaultInstances.sharedValue that id 16 returns directly.
         SharedValue shared = (SharedValue) DefaultInstances.sharedValue.getValue();
         return new SharedValueHolder(shared);
      }
      case 20:
         return DefaultInstances.model.getValue();
      case 21: {
         return DefaultInstances.loader.getValue();
      }
      case 22:
         DispatchTarget target = DispatcherRegistry.defaultTarget;
         return IoTarget.INSTANCE;
      case 23:
         // Id 23 defaults to null.
         return null;
      case 24: {
         Dimension dimension = new Dimension(48.0F);
         return dimension;
      }
      case 25:
         // Ids 25 and 26 always throw, and their messages name the lookup to use instead.
         throw new IllegalStateException("should not be used in favor of LocalKoinScopeContext");
      case 26:
         throw new IllegalStateException("should not be used in favor of getKoin()");
      case 27:
         // Id 27 pairs the root scope with a provider for id 29; that provider takes the default
         // branch and returns this same root scope from the application current at that later
         // call.
         DiApplication scopeApplication = AppGlobals.application;
         if(scopeApplication != null) {
            DiScope scope = scopeApplication.container.rootScope;
            DefaultProvider scopeProvider = new DefaultProvider(29);
            return new ContextEntry(scope, scopeProvider);
         }
         // Without a started application the failure is reported through Failures.illegalState,
         // and null is returned only if that call returns normally.
         Failures.illegalState("KoinApplication has not been started");
         return null;
      case 28:
         DiApplication application = AppGlobals.application;
         if(application != null) {
            // Id 28 pairs the application itself, not its scope, with ServiceProvider(0).
            ServiceProvider serviceProvider = new ServiceProvider(0);
            return new ContextEntry(application, serviceProvider);
         }
         Failures.illegalState("KoinApplication has not been started");
         return null;
      default:
         // Negative ids and ids from 29 up return the root scope of the current application
         // directly.
         DiApplication rootApplication = AppGlobals.application;
         if(rootApplication != null) {
            return rootApplication.container.rootScope;
         }
         Failures.illegalState("KoinApplication has not been started");
         return null;
      }
   }
}
