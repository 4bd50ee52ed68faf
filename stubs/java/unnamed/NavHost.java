package unnamed;

import java.util.Map;

/**
 * Stand-in for navigation-compose's NavHost: composes the top entry's destination, found by the
 * serial name of its route. Back pops while more than one entry is on the stack.
 */
public final class NavHost {
    private NavHost() {
    }

    public static void compose(NavController controller, Map<String, TriFunction> destinations, ComposerState composer, int changed) {
        if (controller.backStack.size() > 1) {
            Widgets.backHandler(true, controller::popBackStack, composer, 0);
        }
        // No animation runs between destinations here, whereas NavHost fades between them by
        // default.
        NavEntry entry = controller.current();
        String serialName = entry.id.contains("(") ? entry.id.substring(0, entry.id.indexOf('(')) : entry.id;
        TriFunction destination = destinations.get(serialName);
        if (destination == null) {
            throw new IllegalStateException("No destination for route " + entry.id);
        }
        // Each entry has its own group, so remembered values belong to one entry.
        composer.startGroup(entry.id.hashCode() * 31 + controller.backStack.size());
        destination.apply(entry, composer, 0);
        composer.endGroup(false);
    }
}
