package app.navigation;

import androidx.navigation.NavHostController;
import functions.OneArgLambda;
import nav.NavController;

/**
 * The about screen's document links under their other name: NavigateToRouteAction of the same
 * variant opens the route.
 */
public final class NavigationCallbacks implements OneArgLambda {
    private final NavigateToRouteAction action;

    public NavigationCallbacks(NavController navigator, int variant) {
        this.action = new NavigateToRouteAction((NavHostController) navigator, variant);
    }

    @Override
    public Object invoke(Object type) {
        return action.invoke(type);
    }
}
