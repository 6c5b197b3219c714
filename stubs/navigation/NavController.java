// Stand-in for androidx.navigation.NavController (invented name); the controller is androidx.navigation.NavHostController.
package navigation;

import android.content.Context;

public class NavController extends routing.RouteController {
    public NavController(Context context) {
        super(context);
    }

    public void navigateBack() {
        popBackStack();
    }
}
