package app.ui;

import functions.ZeroArgLambda;
import kotlin.Unit;

/**
 * Run after the cache is cleared: counts the epoch state up, so the clear_cache screen reads the
 * cache size again.
 */
public final class OnUpdateEpoch implements ZeroArgLambda {
    private final N.Y_2 epoch;

    public OnUpdateEpoch(N.Y_2 epoch) {
        this.epoch = epoch;
    }

    @Override
    public Object invoke() {
        epoch.setValue(((Long) epoch.getValue()) + 1);
        return Unit.INSTANCE;
    }
}
