/*
 * Restarts a two-action composable with the two captured lambdas: kind 0 shows
 * WallpaperUi.TwoActionDialog and any other kind shows TwoActionSheet. The kind comes straight
 * from the constructor. The stored change flags, with bit 1 set and run through
 * updateChangedFlags, replace the incoming ones, which are only cast.
 */
package app.settings;

import functions.TwoArgLambda;
import functions.ZeroArgLambda;
import kotlin.Unit;
import runtime.ComposeUtils;
import runtime.UiComposer;
import ui.WallpaperUi;

public final class DualActionContent implements TwoArgLambda {
    public final int kind;
    public final ZeroArgLambda first;
    public final ZeroArgLambda second;
    public final int changed;

    public DualActionContent(ZeroArgLambda first, ZeroArgLambda second, int changed, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object $changed_1) {
        int $changed_2;
        int kind = this.kind;
        UiComposer composer2 = (UiComposer) composer;
        ((Integer) $changed_1).intValue();

        // Both branches pass first and second in the same order, so which lambda lands in which
        // slot depends only on constructor order.
        switch (kind) {
            case 0:
                $changed_2 = ComposeUtils.updateChangedFlags(this.changed | 1);
                WallpaperUi.TwoActionDialog(this.first, this.second, composer2, $changed_2);
                return Unit.INSTANCE;
            default:
                $changed_2 = ComposeUtils.updateChangedFlags(this.changed | 1);
                WallpaperUi.TwoActionSheet(this.first, this.second, composer2, $changed_2);
                return Unit.INSTANCE;
        }

    }
}
