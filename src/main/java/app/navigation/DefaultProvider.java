package app.navigation;

import app.ui.HomeTab;
import functions.ZeroArgLambda;
import kotlin.Unit;
import runtime.ComposeUtils;
import runtime.EmptyState;

public final class DefaultProvider implements ZeroArgLambda {
    private final int kind;

    public DefaultProvider(final int kind) {
        this.kind = kind;
    }

    /**
     * Kind 0 creates a new state on every call, so the caller must remember it to keep one
     * instance. Any other kind returns Unit.INSTANCE.
     */
    @Override
    public Object invoke() {
        switch (kind) {
            case 0: {
                // Initial tab state: Home.
                return ComposeUtils.mutableStateOf(HomeTab.HOME, EmptyState.INSTANCE);
            }
            default: {
                return Unit.INSTANCE;
            }
        }
    }
}
