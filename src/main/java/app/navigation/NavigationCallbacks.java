package app.navigation;

import androidx.navigation.NavController;
import androidx.navigation.NavHostController;

import functions.OneArgLambda;

/**
 * NavigateToRouteAction under the name and controller type the about route uses; the variants are
 * NavigateToRouteAction's (3 opens doc/{type}).
 */
public final class NavigationCallbacks implements OneArgLambda {
    private final NavigateToRouteAction action;

    public NavigationCallbacks(NavController navController, int variant) {
        this.action = new NavigateToRouteAction((NavHostController) navController, variant);
    }

    @Override
    public Object invoke(Object arg) {
        return action.invoke(arg);
    }
}
