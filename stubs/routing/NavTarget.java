// Stand-in for androidx.navigation.Navigator, the vararg type of rememberNavController.
package routing;

public final class NavTarget {
    private NavTarget() {
    }
}
