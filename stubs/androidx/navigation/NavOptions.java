// Stand-in for androidx.navigation.NavOptions: popUpTo route and inclusive flag, launchSingleTop.
package androidx.navigation;

/**
 * Lacks the library's animation and restoreState options.
 */
public final class NavOptions {
    public final boolean singleTop;
    public final String popUpToRoute;
    public final boolean popUpToInclusive;

    public NavOptions(boolean singleTop, String popUpToRoute, boolean popUpToInclusive) {
        this.singleTop = singleTop;
        this.popUpToRoute = popUpToRoute;
        this.popUpToInclusive = popUpToInclusive;
    }
}
