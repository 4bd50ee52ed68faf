/*
 * Lays out the dashboard as a scaffold whose body hosts a nested tab navigation and whose bottom
 * bar holds three tabs. The tabs controller lives in the Dashboard entry's view model and is
 * shared by the bar, the home tab and select. Routes are matched to page builders by their serial
 * names. The home tab navigates the inner controller, so a pillar's detail stays inside the tabs.
 * The detail, profile and export pages get the outer controller.
 */
package unnamed;

import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

import java.util.HashMap;
import java.util.Map;

import kotlin.Unit;

/** The Dashboard: the tabs home, profile and PDF export with their bottom bar, and a pillar's detail. */
public final class DashboardPage {
    /** A tab takes an equal share of the bar's width with its icon and label centred, as Modifier.weight(1f) in a Row. */
    private static final Modifier EQUAL_SHARE = new Modifier() {
        @Override
        protected void apply(View view) {
            // Width 0 with weight 1 splits the row evenly, so with three tabs each tab gets a
            // third.
            view.setLayoutParams(new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
            ((LinearLayout) view).setGravity(Gravity.CENTER_HORIZONTAL);
        }
    };

    /** A tab's label keeps its own width, so that the tab's centring applies to it. */
    private static final Modifier OWN_WIDTH = new Modifier() {
        @Override
        protected void apply(View view) {
            // Edits the params already on the view, so the view must have them before this runs;
            // getLayoutParams returns null otherwise.
            view.getLayoutParams().width = LinearLayout.LayoutParams.WRAP_CONTENT;
        }
    };

    private DashboardPage() {
    }

    public static void content(NavEntry entry, NavController navController, ComposerState composer, int changed) {
        // The tabs have their own back stack, with a pillar's detail above home, so that the bar stays
        // under the detail. It is kept in the Dashboard entry so that it outlives a visit to a workshop.
        NavController tabs = entry.viewModel(NavController.class, () -> new NavController(DashboardHome.INSTANCE));
        Map<String, TriFunction> destinations = new HashMap<>();
        // Home receives the tabs controller, so a pillar card pushes its detail onto the inner
        // stack.
        destinations.put(ThemeKt.serialName(DashboardHome.serializer()), (tabEntry, c, flags) -> {
            DashboardHomePage.content((NavEntry) tabEntry, tabs, composer, 0);
            return Unit.INSTANCE;
        });
        // The detail, profile and export pages get the outer controller, so whatever they open
        // leaves the tabs.
        destinations.put(ThemeKt.serialName(PillarDetailRoute.serializer()), (tabEntry, c, flags) -> {
            PillarDetailPage.content((NavEntry) tabEntry, navController, composer, 0);
            return Unit.INSTANCE;
        });
        destinations.put(ThemeKt.serialName(DashboardProfile.serializer()), (tabEntry, c, flags) -> {
            ProfileTabPage.content((NavEntry) tabEntry, navController, composer, 0);
            return Unit.INSTANCE;
        });
        destinations.put(ThemeKt.serialName(DashboardPdfExport.serializer()), (tabEntry, c, flags) -> {
            PdfExportPage.content((NavEntry) tabEntry, navController, composer, 0);
            return Unit.INSTANCE;
        });
        BinaryFunction bottomBar = (c, flags) -> {
            Widgets.row(ModifierOps.background(SizeModifiers.fillWidth(Modifier.NONE, 1.0f), 0xFFE8F0E4), (c2, flags2) -> {
                tab(tabs, DashboardHome.INSTANCE, "ic_home", "nav_home", composer);
                tab(tabs, DashboardProfile.INSTANCE, "ic_badge", "nav_profile", composer);
                tab(tabs, DashboardPdfExport.INSTANCE, "ic_document", "pdf_export_title", composer);
                return Unit.INSTANCE;
            }, composer, 0);
            return Unit.INSTANCE;
        };
        TriFunction body = (padding, c, flags) -> {
            // The tabs graph (DashboardTabsRoute) keeps its remembered values in a group of its own.
            composer.startGroup(ThemeKt.serialName(DashboardTabsRoute.serializer()).hashCode());
            // Back from a tab other than home pops to home; at home it goes to the outer stack.
            NavHost.compose(tabs, destinations, composer, 0);
            // Closes the group opened above; the two calls must stay paired around
            // NavHost.compose.
            composer.endGroup(false);
            return Unit.INSTANCE;
        };
        // Only a bottom bar and a body are passed; there is no top bar.
        ComposeHelpers.scaffold(null, null, bottomBar, null, null, 0, 0L, 0L, null, body, composer, 0, 0);
    }

    private static void tab(NavController tabs, Object route, String icon, String label, ComposerState composer) {
        // Routes are compared by identity, which works because the tab routes are singletons.
        // While a pillar detail is on top no tab matches, so no label is bold.
        boolean selected = tabs.current().route == route;
        Modifier item = EQUAL_SHARE.then(SizeModifiers.padding(Modifier.NONE, 8)).then(ModifierOps.clickable(Modifier.NONE, () -> {
            select(tabs, route);
            return Unit.INSTANCE;
        }));
        Widgets.column(item, (c, flags) -> {
            Widgets.image(Res.drawable(icon), 24, Modifier.NONE, composer, 0);
            Widgets.text(Res.string(label).resolve(), 12, selected, OWN_WIDTH, composer, 0);
            return Unit.INSTANCE;
        }, composer, 0);
    }

    /** Shows a tab above home, as a bottom bar's navigate with popUpTo(start): home is always the one entry below. */
    private static void select(NavController tabs, Object route) {
        // Tapping the tab already shown changes nothing.
        if (tabs.current().route == route) {
            return;
        }
        while (tabs.popBackStack()) {
            // Pops down to home.
        }
        // Example: with a detail above home, tapping profile pops the detail and pushes profile,
        // leaving home then profile; tapping home only pops.
        if (route != DashboardHome.INSTANCE) {
            tabs.navigate(route);
        }
    }
}
