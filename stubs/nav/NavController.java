// Stand-in for androidx.navigation.NavController (invented name); the controller is androidx.navigation.NavHostController.
package nav;

import android.content.Context;

import androidx.navigation.NavOptions;

public class NavController extends androidx.navigation.NavController {
    public NavController(Context context) {
        super(context);
    }

    /** navigate(route, options) with Kotlin's default mask: bit 2 leaves the options out. */
    public static void navigate$default(NavController nav, String route, NavOptions options, int mask) {
        nav.navigate(route, (mask & 2) != 0 ? null : options);
    }
}
