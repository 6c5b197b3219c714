/*
 * A zero-argument callback holding one NavController; kind only selects between two branches that
 * both call navigateBack, so every kind behaves the same.
 */
package app.navigation;

import functions.ZeroArgLambda;
import kotlin.Unit;
import navigation.NavController;

/**
 * Navigates back when invoked.
 */
public final class NavCallback implements ZeroArgLambda {
    private final NavController navigator;
    private final int kind;

    /**
     * Stores the controller without a null check, so a null navigator fails only when the callback
     * is invoked.
     */
    public NavCallback(final NavController navigator, final int kind) {
        this.kind = kind;
        this.navigator = navigator;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0: {
                navigator.navigateBack();
                return Unit.INSTANCE;
            }
            default: {
                navigator.navigateBack();
                return Unit.INSTANCE;
            }
        }
    }
}
