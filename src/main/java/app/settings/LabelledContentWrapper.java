/*
 * Restarts WallpaperUiKt.ActionItem with the icon, text, enabled flag and click lambda it
 * captured. The incoming change flags are only cast. The stored ones, with bit 1 set and passed
 * through updateChangedFlags, go to the call instead.
 */
package app.settings;

import functions.TwoArgLambda;
import functions.ZeroArgLambda;
import kotlin.Unit;
import runtime.ComposeUtils;
import runtime.UiComposer;
import vector.VectorIcon;

public final class LabelledContentWrapper implements TwoArgLambda {
    /**
     * The icon given to ActionItem as its first argument.
     */
    public final VectorIcon modifier;
    public final String text;
    public final boolean enabled;
    public final ZeroArgLambda content;
    public final int changed;

    public LabelledContentWrapper(VectorIcon modifier, String text, boolean enabled, ZeroArgLambda content, int changed) {
        this.modifier = modifier;
        this.text = text;
        this.enabled = enabled;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object $changed_1) {
        int $changed_2;
        UiComposer composer2 = (UiComposer) composer;
        ((Integer) $changed_1).intValue();

        $changed_2 = ComposeUtils.updateChangedFlags(this.changed | 1);
        WallpaperUiKt.ActionItem(this.modifier, this.text, this.enabled, this.content, composer2, $changed_2);
        return Unit.INSTANCE;
    }
}
