/*
 * Re-invokes one of two composable screen pieces with the captured action and changed flags. Kind
 * 0 casts the action to functions.ZeroArgLambda and passes it to
 * WallpaperComposables.AppIntroHeader. Any other kind passes it unchanged to
 * ScreenContents.ActionContent.
 */
package app.settings;

import app.navigation.WallpaperComposables;
import app.screens.ScreenContents;
import kotlin.Unit;

public final class ActionWrapper implements p3.e_2 {
    public final int kind;
    public final p3.a_2 action;
    public final int changed;

    public ActionWrapper(p3.a_2 action, int changed, int kind) {
        this.kind = kind;
        this.action = action;
        this.changed = changed;
    }

    @Override
    public final Object n(Object composerArg, Object changedArg) {
        int kind = this.kind;
        // changedArg must be a non-null Integer. Its value is read only to force the cast and
        // unboxing, so null throws NullPointerException and another type throws
        // ClassCastException.
        N.p_2 composer = (N.p_2) composerArg;
        ((Integer) changedArg).intValue();
        switch (kind) {
            case 0: {
                // Both branches set the lowest bit of the captured flags before N.q_2.T, so
                // changed 4 goes in as 5.
                int updatedFlags = N.q_2.T(this.changed | 1);
                WallpaperComposables.AppIntroHeader((functions.ZeroArgLambda) this.action, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            default: {
                int updatedFlags = N.q_2.T(this.changed | 1);
                ScreenContents.ActionContent(this.action, composer, updatedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
