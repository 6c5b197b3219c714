/*
 * Replays a WallpaperComposables.FeaturedCard call with the captured wallpaper, index and action
 * when n runs with a composer. The action must be a functions.ZeroArgLambda or the cast fails at
 * call time.
 */
package app.settings;


import app.navigation.WallpaperComposables;

import com.syvonor.wallpaper.data.model.Wallpaper;

import kotlin.Unit;

public final class FeaturedCardContent implements p3.e_2 {
    public final Wallpaper wallpaper;
    public final int index;
    public final p3.a_2 action;
    public final int changed;

    public FeaturedCardContent(Wallpaper wallpaper, int index, p3.a_2 action, int changed) {
        this.wallpaper = wallpaper;
        this.index = index;
        this.action = action;
        this.changed = changed;
    }

    @Override
    public final Object n(Object composerArg, Object changedArg) {
        N.p_2 composer = (N.p_2) composerArg;
        ((Integer) changedArg).intValue();
        // Only the lowest bit is added to the captured flags, so changed 6 becomes 7 before
        // N.q_2.T.
        int updatedFlags = N.q_2.T(this.changed | 1);
        WallpaperComposables.FeaturedCard(this.wallpaper, this.index, (functions.ZeroArgLambda) this.action, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
