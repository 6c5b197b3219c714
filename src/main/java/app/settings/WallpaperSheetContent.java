/*
 * Fills a modal bottom sheet with target options for one wallpaper. It hands TargetOptions the
 * wallpaper's live flag and a remembered WallpaperTargetCallback, which clears loading and then
 * calls onLive or onStatic. The same callback is reused across recompositions while its keys stay
 * the same.
 */
package app.settings;

import com.syvonor.wallpaper.data.model.Wallpaper;

import containers.SheetScope;
import functions.OneArgLambda;
import functions.ThreeArgLambda;
import functions.TwoArgLambda;
import runtime.ComposerDefaults;
import runtime.MutableStateHolder;
import runtime.UiComposer;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class WallpaperSheetContent implements ThreeArgLambda {
    public final Wallpaper wallpaper;
    public final OneArgLambda onLive;
    public final TwoArgLambda onStatic;
    public final MutableStateHolder loading;

    public WallpaperSheetContent(Wallpaper wallpaper, OneArgLambda onLive, TwoArgLambda onStatic, MutableStateHolder loading) {
        this.wallpaper = wallpaper;
        this.onLive = onLive;
        this.onStatic = onStatic;
        this.loading = loading;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        SheetScope sheetScope = (SheetScope) scope;
        UiComposer $composer = (UiComposer) composer;
        int $changed = ((Number) changed).intValue();

        // The sheet scope must be non-null; Intrinsics throws otherwise.
        Intrinsics.checkNotNullParameter(sheetScope, "$this$ModalBottomSheet");
        // Skips when, after masking with 0x11, bit 16 is set and bit 1 is clear while the composer
        // can skip.
        if (($changed & 0x11) == 16 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            Wallpaper wallpaper = this.wallpaper;
            boolean isLive = wallpaper.isLive();
            $composer.startReplaceableGroup(1992911455);
            boolean invalid = $composer.changed(wallpaper);
            OneArgLambda onLive = this.onLive;
            boolean invalid1 = invalid | $composer.changed(onLive);
            TwoArgLambda onStatic = this.onStatic;
            boolean invalid2 = invalid1 | $composer.changed(onStatic);
            Object remembered = $composer.rememberedValue();
            // A new callback is built when the wallpaper, onLive or onStatic changed, or when the
            // slot still holds the empty sentinel. loading is not compared, so a new holder alone
            // keeps the old callback.
            if (invalid2 || remembered == ComposerDefaults.empty) {
                remembered = new WallpaperTargetCallback(wallpaper, onLive, onStatic, this.loading);
                $composer.updateRememberedValue(remembered);
            }
            $composer.endGroup(false);
            WallpaperUiKt.TargetOptions(isLive, (OneArgLambda) remembered, $composer, 0);
        }
        return Unit.INSTANCE;
    }
}
