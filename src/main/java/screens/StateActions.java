package screens;

import kotlin.Unit;

/**
 * Sets a shown-state to false (kind 9: dismiss a sheet or dialog).
 */
public final class StateActions implements p3.a_2 {
    private final N.Y_2 state;

    public StateActions(N.Y_2 state, int kind) {
        this.state = state;
    }

    @Override
    public Object b() {
        state.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
