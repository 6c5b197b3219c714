/*
 * Restarts WallpaperUiKt.ColoredActionItem with the icon, text, colour, selected flag and click
 * lambda it captured. changed is re-sent with bit 1 set through updateChangedFlags, while
 * changedFlags goes through untouched as the final argument. The incoming flags are only cast.
 */
package app.settings;

import functions.TwoArgLambda;
import functions.ZeroArgLambda;
import kotlin.Unit;
import runtime.ComposeUtils;
import runtime.UiComposer;
import vector.VectorIcon;

public final class TextContentWrapper implements TwoArgLambda {
    public final VectorIcon modifier;
    public final String text;
    public final long color;
    public final boolean selected;
    public final ZeroArgLambda onClick;
    public final int changed;
    /**
     * Passed as-is, unlike changed, which gets bit 1 added before each call.
     */
    public final int changedFlags;

    public TextContentWrapper(VectorIcon modifier, String text, long color, boolean selected, ZeroArgLambda onClick, int changed, int changedFlags) {
        this.modifier = modifier;
        this.text = text;
        this.color = color;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object $changed_1) {
        int $changed_2;
        UiComposer composer2 = (UiComposer) composer;
        ((Integer) $changed_1).intValue();

        $changed_2 = ComposeUtils.updateChangedFlags(this.changed | 1);
        WallpaperUiKt.ColoredActionItem(this.modifier, this.text, this.color, this.selected, this.onClick, composer2, $changed_2, this.changedFlags);
        return Unit.INSTANCE;
    }
}
