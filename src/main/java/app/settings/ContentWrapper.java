/*
 * Captures every argument of WallpaperComposables.WallpaperGrid and replays that call when n runs
 * with a composer and an Integer flag value. Both kind branches are identical, so kind has no
 * effect on what is drawn. The item action, action and callback are cast to
 * functions.TwoArgLambda, functions.ZeroArgLambda and functions.OneArgLambda at call time, so
 * objects of other types fail there with ClassCastException rather than at construction.
 */
package app.settings;

import app.navigation.WallpaperComposables;

import java.util.Set;

import kotlin.Unit;

public final class ContentWrapper implements p3.e_2 {
    public final int kind;
    public final Set firstSet;
    public final boolean firstFlag;
    public final Set secondSet;
    public final boolean secondFlag;
    public final p3.e_2 itemAction;
    public final p3.a_2 action;
    public final p3.c_2 callback;
    public final int changed;

    public ContentWrapper(Set firstSet, boolean firstFlag, Set secondSet, boolean secondFlag, p3.e_2 itemAction, p3.a_2 action, p3.c_2 callback, int changed, int kind) {
        this.kind = kind;
        this.firstSet = firstSet;
        this.firstFlag = firstFlag;
        this.secondSet = secondSet;
        this.secondFlag = secondFlag;
        this.itemAction = itemAction;
        this.action = action;
        this.callback = callback;
        this.changed = changed;
    }

    @Override
    public final Object n(Object composerArg, Object changedArg) {
        // changedArg must be a non-null Integer. A null value throws NullPointerException on
        // intValue and another type throws ClassCastException; its value is otherwise unused.
        switch (this.kind) {
            case 0: {
                N.p_2 composer = (N.p_2) composerArg;
                ((Integer) changedArg).intValue();
                // The lowest bit of the captured flags is set before N.q_2.T, so changed 0 is
                // passed as T(1).
                WallpaperComposables.WallpaperGrid(this.firstSet, this.firstFlag, this.secondSet, this.secondFlag, (functions.TwoArgLambda) this.itemAction, (functions.ZeroArgLambda) this.action, (functions.OneArgLambda) this.callback, composer, N.q_2.T(this.changed | 1));
                return Unit.INSTANCE;
            }
            default: {
                N.p_2 composer = (N.p_2) composerArg;
                ((Integer) changedArg).intValue();
                WallpaperComposables.WallpaperGrid(this.firstSet, this.firstFlag, this.secondSet, this.secondFlag, (functions.TwoArgLambda) this.itemAction, (functions.ZeroArgLambda) this.action, (functions.OneArgLambda) this.callback, composer, N.q_2.T(this.changed | 1));
                return Unit.INSTANCE;
            }
        }
    }
}
