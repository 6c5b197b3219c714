// Stand-in for androidx.navigation.NavHostController: the one controller object, under every NavController name.
package androidx.navigation;

import android.content.Context;

public class NavHostController extends navigation.NavController {
    public NavHostController(Context context) {
        super(context);
    }

    public static void j(NavHostController nav, String route, NavOptions options, int mask) {
        navigate$default(nav, route, options, mask);
    }
}
