// Stand-in for androidx.navigation.NavController (invented name); the controller is androidx.navigation.NavHostController.
package routing;

import android.content.Context;

import androidx.navigation.NavOptions;

public class RouteController extends androidx.navigation.NavController {
    public RouteController(Context context) {
        super(context);
    }

    public static void navigateTo(RouteController nav, String route, NavOptions options, int mask) {
        navigate$default(nav, route, options, mask);
    }
}
