package app.navigation;

import app.ui.HomeTab;
import functions.ZeroArgLambda;
import runtime.ComposeUtils;

/** The initial value of the root screen's saved tab state: HOME. */
public final class InitialTabState implements ZeroArgLambda {
    public final int kind;

    public InitialTabState(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return ComposeUtils.newState(HomeTab.HOME, null);
    }
}
