/*
 * Restarts one of two composables that take a boolean and a function: kind 0 calls
 * WallpaperUiKt.TargetOptions and any other kind calls ToggleItem.Toggle. The content is stored as
 * a plain Function and cast at call time. Kind 0 therefore needs a OneArgLambda and other kinds a
 * ComposableFn, or the cast fails.
 */
package app.settings;

import functions.OneArgLambda;
import functions.TwoArgLambda;
import kotlin.Function;
import kotlin.Unit;
import lambdas.ComposableFn;
import runtime.ComposeUtils;
import runtime.UiComposer;
import theme.ToggleItem;

public final class ToggleContentWrapper implements TwoArgLambda {
    public final int kind;
    public final boolean checked;
    public final int changed;
    public final Function content;

    public ToggleContentWrapper(boolean checked, Function content, int changed, int kind) {
        this.kind = kind;
        this.checked = checked;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object $changed_1) {
        int $changed_2;
        int kind = this.kind;
        UiComposer composer2 = (UiComposer) composer;
        Integer changedValue = (Integer) $changed_1;
        switch (kind) {
            case 0:
                changedValue.intValue();

                // In both branches the stored flags go out with bit 1 set, and the incoming value
                // is only unboxed.
                $changed_2 = ComposeUtils.updateChangedFlags(this.changed | 1);
                WallpaperUiKt.TargetOptions(this.checked, (OneArgLambda) this.content, composer2, $changed_2);
                return Unit.INSTANCE;
            default:
                changedValue.intValue();

                $changed_2 = ComposeUtils.updateChangedFlags(this.changed | 1);
                ToggleItem.Toggle(this.checked, (ComposableFn) this.content, composer2, $changed_2);
                return Unit.INSTANCE;
        }

    }
}
