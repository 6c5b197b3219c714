package app.navigation;

import androidx.navigation.NavController;
import functions.ZeroArgLambda;

/**
 * NavActions under the name and controller type some route contents use; the kinds are NavActions'.
 */
public final class NavigationActions implements ZeroArgLambda {
    private final NavActions actions;

    public NavigationActions(NavController navController, int kind) {
        this.actions = new NavActions((navigation.NavController) navController, kind);
    }

    @Override
    public Object invoke() {
        return actions.invoke();
    }
}
