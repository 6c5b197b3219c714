package app.ui;

import functions.ZeroArgLambda;

/**
 * The search history's clear text: ChainedCallback of the same mode runs the clear callback.
 */
public final class ClearHistoryAction implements ZeroArgLambda {
    private final ChainedCallback callback;

    public ClearHistoryAction(p3.a_2 onClear, int mode) {
        this.callback = new ChainedCallback(onClear, mode);
    }

    @Override
    public Object invoke() {
        return callback.b();
    }
}
