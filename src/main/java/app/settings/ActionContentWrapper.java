/*
 * Restarts one of two link-action composables with the content and listener it captured. The
 * constructor that takes the content first sets kind 1, and the one that takes the listener first
 * sets kind 0. invoke casts the composer and reads the incoming flags only for the Integer cast.
 * It then hands the stored flags, with bit 1 set, to the chosen composable.
 */
package app.settings;

import functions.OneArgLambda;
import functions.TwoArgLambda;
import functions.ZeroArgLambda;
import kotlin.Unit;
import runtime.ComposeUtils;
import runtime.UiComposer;
import ui.WallpaperUi;

public final class ActionContentWrapper implements TwoArgLambda {
    public final int kind;
    public final ZeroArgLambda content;
    public final OneArgLambda listener;
    public final int changed;

    public ActionContentWrapper(ZeroArgLambda content, OneArgLambda listener, int changed) {
        this.kind = 1;
        this.content = content;
        this.listener = listener;
        this.changed = changed;
    }

    public ActionContentWrapper(OneArgLambda listener, ZeroArgLambda content, int changed) {
        this.kind = 0;
        this.listener = listener;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object $changed_1) {
        int kind = this.kind;
        UiComposer composer2 = (UiComposer) composer;
        ((Integer) $changed_1).intValue();
        int $changed_2;
        // Kind 0 renders WallpaperUi.LinkActionDialog and every other value renders
        // LinkActionSheet, with the same captured arguments.
        switch (kind) {
            case 0:
                $changed_2 = ComposeUtils.updateChangedFlags(this.changed | 1);
                OneArgLambda listener = this.listener;
                WallpaperUi.LinkActionDialog($changed_2, composer2, this.content, listener);
                return Unit.INSTANCE;
            default:
                $changed_2 = ComposeUtils.updateChangedFlags(this.changed | 1);
                WallpaperUi.LinkActionSheet($changed_2, composer2, this.content, this.listener);
                return Unit.INSTANCE;
        }
    }
}
