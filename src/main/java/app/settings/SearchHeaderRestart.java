package app.settings;

import app.navigation.WallpaperComposables;
import functions.TwoArgLambda;
import functions.ZeroArgLambda;
import kotlin.Unit;
import runtime.ComposeUtils;
import runtime.UiComposer;

/**
 * Restart block of AppIntroHeader (ActionWrapper kind 0 under the name the header uses): recomposes
 * it with the captured action and flags, bit 0 set.
 */
public final class SearchHeaderRestart implements TwoArgLambda {
    private final ZeroArgLambda onOpenSearch;
    private final int changed;
    private final int kind;

    public SearchHeaderRestart(ZeroArgLambda onOpenSearch, int changed, int kind) {
        this.onOpenSearch = onOpenSearch;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        WallpaperComposables.AppIntroHeader(onOpenSearch, (UiComposer) composer, ComposeUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
