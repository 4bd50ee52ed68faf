/*
 * Builds the app's root composable. appTheme provides one remembered theme, hooks the database's
 * table tracker to recomposition and remembers a navigation controller that starts at SplashRoute.
 * It then hands NavHost a map from each route's serial name to the page that draws it. appContent
 * is the entry lambda that calls appTheme with no change flags. Each remember block runs only on
 * the first composition, so the fonts load, the observers register and Languages.load runs once,
 * while the destination map is rebuilt on every pass.
 */
package unnamed;

import rs.org.mitevio.youthrise.data.local.AppDatabase;

import java.util.HashMap;
import java.util.Map;

import kotlin.Unit;

/** The app's root composable: the theme around the navigation host, which starts at Splash. */
public final class ThemeKt {
    public static final Object appContent = (BinaryFunction) (composer, changed) -> {
        appTheme((ComposerState) composer, 0);
        return Unit.INSTANCE;
    };

    private ThemeKt() {
    }

    public static void appTheme(ComposerState composer, int changed) {
        // The palette and both typefaces are built once and then published through
        // ThemeLocals.CURRENT, so every page below can read the same theme.
        ThemeSnapshot theme = (ThemeSnapshot) composer.remember(() -> new ThemeSnapshot(new Palette(0xFF2E7D32, 0xFF1B1B1B, 0xFFF7F9F5), Res.font("PlusJakartaSans_Regular").typeface(composer.context), Res.font("PlusJakartaSans_Bold").typeface(composer.context)));
        composer.provide(ThemeLocals.CURRENT, theme);
        // Screens read their data while they compose, so a write to either table recomposes them.
        composer.remember(() -> {
            // The observers sit inside remember so they are added once; outside it, each
            // recomposition would register two more.
            TableTracker tracker = AppContainer.instance.get(AppDatabase.class).getTracker();
            tracker.addObserver("UserProfileEntity", ComposeHostView::requestRecompose);
            tracker.addObserver("WorkshopTaskAnswerEntity", ComposeHostView::requestRecompose);
            return tracker;
        });
        NavController navController = (NavController) composer.remember(() -> {
            // Languages.load runs before the controller exists, so the language is in place before
            // Splash first composes.
            Languages.load();
            return new NavController(SplashRoute.INSTANCE);
        });
        // Keys are the serial names of the route serializers. Splash and Home ignore the entry,
        // while Profile, Dashboard and Workshop read their arguments from it.
        Map<String, TriFunction> destinations = new HashMap<>();
        destinations.put(serialName(SplashRoute.serializer()), (entry, c, flags) -> {
            SplashPage.content(navController, composer, 0);
            return Unit.INSTANCE;
        });
        destinations.put(serialName(HomeDestination.serializer()), (entry, c, flags) -> {
            HomePage.content(navController, composer, 0);
            return Unit.INSTANCE;
        });
        destinations.put(serialName(ProfileRoute.serializer()), (entry, c, flags) -> {
            ProfilePage.content((NavEntry) entry, navController, composer, 0);
            return Unit.INSTANCE;
        });
        destinations.put(serialName(Dashboard.serializer()), (entry, c, flags) -> {
            DashboardPage.content((NavEntry) entry, navController, composer, 0);
            return Unit.INSTANCE;
        });
        destinations.put(serialName(WorkshopRoute.serializer()), (entry, c, flags) -> {
            WorkshopPage.content((NavEntry) entry, navController, composer, 0);
            return Unit.INSTANCE;
        });
        NavHost.compose(navController, destinations, composer, 0);
    }

    static String serialName(Object serializer) {
        return ((ValueSerializer) serializer).serialName;
    }
}
