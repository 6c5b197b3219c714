// Stand-in for androidx.navigation.compose.NavGraphBuilderKt.composable$default.
package navcompose;

import androidx.navigation.NavDestination;

import java.util.List;

import androidx.navigation.NavGraphBuilder;

public final class ComposeRoutes {
    private ComposeRoutes() {
    }

    /** Registers the route; every argument is a string, read from the route's {name} placeholders. */
    public static void composable(NavGraphBuilder builder, String route, List arguments, Object content, int mask) {
        builder.destinations.add(new NavDestination(route, content));
    }
}
