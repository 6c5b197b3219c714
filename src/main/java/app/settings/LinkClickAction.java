/*
 * Sends a fixed link key to a listener when clicked; the key depends only on kind.
 */
package app.settings;

import functions.OneArgLambda;
import functions.ZeroArgLambda;
import kotlin.Unit;

public final class LinkClickAction implements ZeroArgLambda {
    public final int kind;
    public final OneArgLambda listener;

    public LinkClickAction(int kind, OneArgLambda listener) {
        this.kind = kind;
        this.listener = listener;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.listener.invoke("privacy");
                return Unit.INSTANCE;
            case 1:
                this.listener.invoke("agreement");
                return Unit.INSTANCE;
            case 2:
                this.listener.invoke("privacy");
                return Unit.INSTANCE;
            case 3:
                this.listener.invoke("agreement");
                return Unit.INSTANCE;
            default:
                this.listener.invoke("copyright");
                return Unit.INSTANCE;
        }
    }
}
