// Stand-in for androidx.navigation.NavController: a back stack of routes matched against the graph's patterns.
package androidx.navigation;

import android.content.Context;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

public class NavController {
    public final Context context;
    private final List<NavDestination> graph = new ArrayList<>();
    private final List<NavBackStackEntry> backStack = new ArrayList<>();
    private final List<Runnable> listeners = new ArrayList<>();
    private ArrayList<String> restoredRoutes;
    private int nextId;

    public NavController(Context context) {
        this.context = context;
    }

    /** Installs the graph; an empty back stack starts at the restored routes or at the start route. */
    public void setGraph(List<NavDestination> destinations, String startRoute) {
        graph.clear();
        graph.addAll(destinations);
        // The library notifies listeners after setting the start destination; this stub does not.
        if (backStack.isEmpty()) {
            List<String> routes = restoredRoutes != null ? restoredRoutes : List.of(startRoute);
            restoredRoutes = null;
            for (String route : routes) {
                push(route, null);
            }
        }
    }

    public NavDestination findDestination(String pattern) {
        for (NavDestination destination : graph) {
            if (destination.route.equals(pattern)) {
                return destination;
            }
        }
        return null;
    }

    public NavBackStackEntry getCurrentBackStackEntry() {
        return backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
    }

    public NavBackStackEntry getPreviousBackStackEntry() {
        return backStack.size() < 2 ? null : backStack.get(backStack.size() - 2);
    }

    public void navigate(String route) {
        navigate(route, (NavOptions) null);
    }

    public void navigate(String route, Function1 builder) {
        navigate(route, nav.NavOptionsKt.navOptions(builder));
    }

    /** navigate(route, options) with Kotlin's default mask: bit 2 leaves the options out. */
    public static void navigate$default(NavController nav, String route, NavOptions options, int mask) {
        nav.navigate(route, (mask & 2) != 0 ? null : options);
    }

    public void navigate(String route, NavOptions options) {
        push(route, options);
        notifyDestinationChanged();
    }

    private void push(String route, NavOptions options) {
        for (NavDestination destination : graph) {
            Bundle arguments = destination.match(route);
            if (arguments == null) {
                continue;
            }
            if (options != null && options.popUpToRoute != null) {
                popBackStack(options.popUpToRoute, options.popUpToInclusive, false);
            }
            NavBackStackEntry top = getCurrentBackStackEntry();
            if (options != null && options.singleTop && top != null && top.destinationRoute.equals(destination.route)) {
                top.arguments = arguments;
            } else {
                backStack.add(new NavBackStackEntry(nextId++, destination, arguments));
            }
            return;
        }
        throw new IllegalArgumentException("Navigation destination that matches route " + route
                + " cannot be found in the navigation graph");
    }

    public boolean popBackStack() {
        if (backStack.isEmpty()) {
            return false;
        }
        backStack.remove(backStack.size() - 1);
        notifyDestinationChanged();
        return true;
    }

    public boolean popBackStack(String route, boolean inclusive) {
        return popBackStack(route, inclusive, false) && notifyDestinationChanged();
    }

    /** Pops the entries above the topmost one of this route (and it too when inclusive); no notification. */
    public boolean popBackStack(String route, boolean inclusive, boolean saveState) {
        // The library's three-argument popBackStack notifies listeners when it pops, and with
        // saveState true keeps the popped state; here both are left out.
        for (int i = backStack.size() - 1; i >= 0; i--) {
            if (backStack.get(i).destinationRoute.equals(route)) {
                int first = inclusive ? i : i + 1;
                boolean popped = first < backStack.size();
                backStack.subList(first, backStack.size()).clear();
                return popped;
            }
        }
        return false;
    }

    public boolean notifyDestinationChanged() {
        for (Runnable listener : new ArrayList<>(listeners)) {
            listener.run();
        }
        return true;
    }

    public void addOnDestinationChangedListener(Runnable listener) {
        // The library calls a new listener at once when the back stack is not empty; here it is
        // only added.
        listeners.add(listener);
    }

    public void removeOnDestinationChangedListener(Runnable listener) {
        listeners.remove(listener);
    }

    /** The routes of the back stack, bottom first, each with its arguments filled in. */
    public Bundle saveState() {
        ArrayList<String> routes = new ArrayList<>();
        for (NavBackStackEntry entry : backStack) {
            // Entries come back by matching these strings, so only placeholder arguments survive,
            // as strings; the library saves each entry's arguments Bundle.
            routes.add(entry.filledRoute());
        }
        Bundle state = new Bundle();
        state.putStringArrayList("routes", routes);
        return state;
    }

    public void restoreState(Bundle state) {
        restoredRoutes = state == null ? null : state.getStringArrayList("routes");
    }
}
