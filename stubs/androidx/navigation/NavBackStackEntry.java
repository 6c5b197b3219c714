// Stand-in for androidx.navigation.NavBackStackEntry: one entry of the back stack with its arguments.
package androidx.navigation;

import android.os.Bundle;

public class NavBackStackEntry {
    /**
     * An int counter here; the library's entry id is a String.
     */
    public final int id;
    public final String destinationRoute;
    Bundle arguments;
    private final NavDestination destination;

    public NavBackStackEntry(int id, NavDestination destination, Bundle arguments) {
        this.id = id;
        this.destination = destination;
        this.destinationRoute = destination.route;
        this.arguments = arguments;
    }

    public Bundle getArguments() {
        return arguments;
    }

    String filledRoute() {
        return destination.fill(arguments);
    }
}
