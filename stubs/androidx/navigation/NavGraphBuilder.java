// Stand-in for androidx.navigation.NavGraphBuilder: collects the destinations a NavHost builder registers.
package androidx.navigation;

import java.util.ArrayList;
import java.util.List;

public final class NavGraphBuilder {
    public final List<NavDestination> destinations = new ArrayList<>();
}
