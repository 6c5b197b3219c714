package app.navigation;

import functions.ZeroArgLambda;
import nav.NavController;

/**
 * The route contents' back and report callbacks under their other name: the same kinds as
 * NavActions, which does the work.
 */
public final class NavigationActions implements ZeroArgLambda {
    private final NavActions actions;

    public NavigationActions(NavController navigator, int kind) {
        this.actions = new NavActions((navigation.NavController) navigator, kind);
    }

    @Override
    public Object invoke() {
        return actions.invoke();
    }
}
