package screens;

import app.navigation.StateSetter;
import functions.ZeroArgLambda;
import runtime.MutableStateHolder;

/**
 * The permission sheet's dismiss under its other name: StateSetter of the same kind writes the
 * state.
 */
public final class StateActions implements ZeroArgLambda {
    private final StateSetter setter;

    public StateActions(N.Y_2 state, int kind) {
        this.setter = new StateSetter((MutableStateHolder) state, kind);
    }

    @Override
    public Object invoke() {
        return setter.invoke();
    }
}
