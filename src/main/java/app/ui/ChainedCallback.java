/*
 * Runs a wrapped zero-argument callback when b is invoked, and mode decides whether a null
 * callback is skipped; every mode returns Unit and drops the callback's own result.
 */
package app.ui;

import kotlin.Unit;
import p3.a_2;

public final class ChainedCallback implements a_2 {
    public final int mode;
    public final a_2 callback;

    public ChainedCallback(a_2 callback, int mode) {
        this.mode = mode;
        this.callback = callback;
    }

    @Override
    public final Object b() {
        switch (this.mode) {
            case 0:
                {
                    // this mode tolerates a missing callback
                    a_2 current = this.callback;
                    if (current != null) current.b();
                    return Unit.INSTANCE;
                }
            // Mode 1 and any other value behave the same way: the callback is called without a
            // null check, so a null callback throws here.
            case 1:
                {
                    this.callback.b();
                    return Unit.INSTANCE;
                }
            default:
                {
                    this.callback.b();
                    return Unit.INSTANCE;
                }
        }
    }
}
