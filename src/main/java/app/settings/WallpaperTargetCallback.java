/*
 * Handles the target chosen in the options UI. It checks that the target is non-null and sets
 * loading to false. It then applies the wallpaper through onLive when the wallpaper is live, or
 * through applyStatic with the target otherwise.
 */
package app.settings;

import com.syvonor.wallpaper.data.model.Wallpaper;
import com.syvonor.wallpaper.data.model.WallpaperTarget;

import functions.OneArgLambda;
import functions.TwoArgLambda;
import runtime.MutableStateHolder;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class WallpaperTargetCallback implements OneArgLambda {

    public final Wallpaper wallpaper;
    public final OneArgLambda onLive;
    public final TwoArgLambda applyStatic;
    public final MutableStateHolder loading;

    public WallpaperTargetCallback(Wallpaper wallpaper, OneArgLambda onLive, TwoArgLambda applyStatic, MutableStateHolder loading) {

        this.wallpaper = wallpaper;
        this.onLive = onLive;
        this.applyStatic = applyStatic;
        this.loading = loading;
    }

    @Override
    public final Object invoke(Object target) {
        WallpaperTarget selected = (WallpaperTarget) target;
        Intrinsics.checkNotNullParameter(selected, "target");
        // Loading is cleared before either apply call runs, so it is already false even if that
        // call throws.
        this.loading.setValue(Boolean.FALSE);
        // The live path receives only the wallpaper, so the chosen target is ignored for live
        // wallpapers.
        if (this.wallpaper.isLive()) {
            onLive.invoke(this.wallpaper);
        } else {
            applyStatic.invoke(this.wallpaper, selected);
        }
        return Unit.INSTANCE;
    }
}
