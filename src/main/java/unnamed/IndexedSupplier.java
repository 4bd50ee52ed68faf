/*
 * Maps an integer kind to a default value each time get is called: random numbers and ids, shared
 * singletons and constants, serializers for singleton route objects, and drawable assets backed by
 * a single resource file. Cases that build objects make a new one on every call, so a caller that
 * needs the same instance should keep the result. Kind values outside 0 through 28 fall to the
 * default branch.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.util.UUID;

import rs.org.mitevio.youthrise.pillar.PillarId;

import kotlin.KotlinNothingValueException;
import kotlin.Unit;

// Supplies one lazily created default value, selected by kind.
public final class IndexedSupplier implements LazyValueSupplier {
    /**
     * Fixed at construction; selects which branch get runs.
     */
    public final int kind;

    public IndexedSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0: {
                // Reading the holder first makes sure it is initialized.
                RandomWrapper random = RandomProvider.DEFAULT;
                // nextInt(2147418112) yields 0 to 2147418111, so the result runs from 65536 up to
                // Integer.MAX_VALUE and is never below 65536.
                return RandomProvider.DEFAULT.javaRandom().nextInt(2147418112) + 65536;
            }
            case 1:
                // A new random UUID string on each call.
                return UUID.randomUUID().toString();
            case 2: {
                // As in case 0, the discarded read of the defaults holder comes before returning a
                // constant from another class.
                ProviderConfig config = ProviderDefaults.CONFIG;
                return DefaultValue.INSTANCE;
            }
            case 3: {
                ThemeConfig config = ThemeDefaults.CONFIG;
                return DefaultStyle.INSTANCE;
            }
            case 4: {
                ThemeConfig config = ThemeDefaults.CONFIG;
                return StyleConstants.STANDARD;
            }
            case 5:
                // A new solid color value on each call, converted from a packed ARGB int.
                return new SolidColorValue(ColorConversions.fromArgb(1308617531));
            case 6:
                // Kinds 6 and 8 supply null, and kind 7 supplies Unit.
                return null;
            case 7:
                return Unit.INSTANCE;
            case 8:
                return null;
            case 9:
                RuntimeErrors.throwError("Unexpected call to default provider");
                // Only reached if throwError returns; the explicit throw ends the case either way.
                throw new KotlinNothingValueException();
            case 10:
                // Each call builds a new serializer for the singleton route object, with its
                // qualified name and no annotations.
                return new SingletonSerializer("rs.org.mitevio.youthrise.navigation.Dashboard", Dashboard.INSTANCE, new Annotation[0]);
            case 11:
                return new SingletonSerializer("rs.org.mitevio.youthrise.navigation.DashboardHome", DashboardHome.INSTANCE, new Annotation[0]);
            case 12:
                return new SingletonSerializer("rs.org.mitevio.youthrise.navigation.DashboardPdfExport", DashboardPdfExport.INSTANCE, new Annotation[0]);
            case 13:
                // Kinds 13 and 16 both return the PillarId serializer from its companion.
                return PillarId.Companion.serializer();
            case 14:
                return new SingletonSerializer("rs.org.mitevio.youthrise.navigation.DashboardProfile", DashboardProfile.INSTANCE, new Annotation[0]);
            case 15:
                return new SingletonSerializer("rs.org.mitevio.youthrise.navigation.DashboardTabsRoute", DashboardTabsRoute.INSTANCE, new Annotation[0]);
            case 16:
                return PillarId.Companion.serializer();
            case 17:
                // Boxed constants: a Float of 1 here and Boolean.TRUE for kind 18.
                return 1.0F;
            case 18:
                return Boolean.TRUE;
            case 19:
                // Kinds 19 through 28 and the default each build a new DrawableAsset whose set
                // holds one unqualified resource entry; all point to XML files except kind 22,
                // which points to a PNG.
                return new DrawableAsset("drawable:ic_arrow_back", SetBuilders.singletonSetOf(new ResourceEntry(NoQualifiers.INSTANCE, "composeResources/rs.org.mitevio.youthrise.resources/drawable/ic_arrow_back.xml", -1L, -1L)));
            case 20:
                return new DrawableAsset("drawable:ic_funding", SetBuilders.singletonSetOf(new ResourceEntry(NoQualifiers.INSTANCE, "composeResources/rs.org.mitevio.youthrise.resources/drawable/ic_funding.xml", -1L, -1L)));
            case 21:
                return new DrawableAsset("drawable:ic_badge", SetBuilders.singletonSetOf(new ResourceEntry(NoQualifiers.INSTANCE, "composeResources/rs.org.mitevio.youthrise.resources/drawable/ic_badge.xml", -1L, -1L)));
            case 22:
                return new DrawableAsset("drawable:ic_future_creator", SetBuilders.singletonSetOf(new ResourceEntry(NoQualifiers.INSTANCE, "composeResources/rs.org.mitevio.youthrise.resources/drawable/ic_future_creator.png", -1L, -1L)));
            case 23:
                return new DrawableAsset("drawable:ic_gallery", SetBuilders.singletonSetOf(new ResourceEntry(NoQualifiers.INSTANCE, "composeResources/rs.org.mitevio.youthrise.resources/drawable/ic_gallery.xml", -1L, -1L)));
            case 24:
                return new DrawableAsset("drawable:ic_globe", SetBuilders.singletonSetOf(new ResourceEntry(NoQualifiers.INSTANCE, "composeResources/rs.org.mitevio.youthrise.resources/drawable/ic_globe.xml", -1L, -1L)));
            case 25:
                return new DrawableAsset("drawable:ic_hands", SetBuilders.singletonSetOf(new ResourceEntry(NoQualifiers.INSTANCE, "composeResources/rs.org.mitevio.youthrise.resources/drawable/ic_hands.xml", -1L, -1L)));
            case 26:
                return new DrawableAsset("drawable:ic_head", SetBuilders.singletonSetOf(new ResourceEntry(NoQualifiers.INSTANCE, "composeResources/rs.org.mitevio.youthrise.resources/drawable/ic_head.xml", -1L, -1L)));
            case 27:
                return new DrawableAsset("drawable:ic_heart", SetBuilders.singletonSetOf(new ResourceEntry(NoQualifiers.INSTANCE, "composeResources/rs.org.mitevio.youthrise.resources/drawable/ic_heart.xml", -1L, -1L)));
            case 28:
                return new DrawableAsset("drawable:ic_home", SetBuilders.singletonSetOf(new ResourceEntry(NoQualifiers.INSTANCE, "composeResources/rs.org.mitevio.youthrise.resources/drawable/ic_home.xml", -1L, -1L)));
            default:
                // Reached for 29 and for any larger or negative kind.
                return new DrawableAsset("drawable:ic_lock", SetBuilders.singletonSetOf(new ResourceEntry(NoQualifiers.INSTANCE, "composeResources/rs.org.mitevio.youthrise.resources/drawable/ic_lock.xml", -1L, -1L)));
        }
    }
}
