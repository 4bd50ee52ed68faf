package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for navigation-compose's NavHostController: a back stack of route objects. A route's
 * identity is its serializer's serial name plus its arguments.
 */
public final class NavController {
    public final List<NavEntry> backStack = new ArrayList<>();

    public NavController(Object startRoute) {
        this.backStack.add(new NavEntry(startRoute));
    }

    public NavEntry current() {
        return this.backStack.get(this.backStack.size() - 1);
    }

    public void navigate(Object route) {
        this.backStack.add(new NavEntry(route));
        ComposeHostView.requestRecompose();
    }

    /** Navigates to route with everything before it popped, as popUpTo(start) { inclusive = true }. */
    public void navigateAsRoot(Object route) {
        this.backStack.clear();
        this.navigate(route);
    }

    /** Pops the top entry; false at the root, which stays. */
    public boolean popBackStack() {
        if (this.backStack.size() <= 1) {
            return false;
        }
        this.backStack.remove(this.backStack.size() - 1);
        ComposeHostView.requestRecompose();
        return true;
    }

    /**
     * The serial name from the route class's static serializer(), followed by the route's
     * arguments (its toString) when it is not a singleton object.
     */
    public static String routeId(Object route) {
        try {
            Object serializer = route.getClass().getMethod("serializer").invoke(null);
            String serialName = (String) serializer.getClass().getField("serialName").get(serializer);
            Object singleton = serializer.getClass().getField("instance").get(serializer);
            return singleton == route ? serialName : serialName + "(" + route + ")";
        } catch (ReflectiveOperationException exception) {
            throw new IllegalArgumentException("Route " + route + " has no serializer", exception);
        }
    }
}
