/*
 * Maps kind 0 to WallpaperRoute, kind 1 to SplashScreen and any other kind to PlaceholderDivider,
 * passing the composer straight through.
 */
package app.navigation;

import app.wallpaper.ui.WallpaperUi;
import app.wallpaper.ui.WallpaperUtils;
import functions.TwoArgLambda;
import kotlin.Unit;
import runtime.ComposeUtils;
import runtime.Composer;

// Re-runs one of the composables, chosen by kind, with updated change flags.
public final class ComposeDispatch implements TwoArgLambda {

    private final int flags;
    private final int kind;

    public ComposeDispatch(final int flags, final int kind) {
        this.kind = kind;
        this.flags = flags;
    }

    @Override
    public Object invoke(final Object o, final Object p2) {
        Composer $composer = (Composer) o; Number $changed = (Number) p2;

        // The incoming $changed is never read; the stored flags with bit 0 forced on are used
        // instead, so flags 6 becomes 7 before updateChangedFlags.
        int changed = flags | 1;
        switch (kind) {
            case 0: {
                WallpaperComposables.WallpaperRoute(ComposeUtils.updateChangedFlags(changed), $composer);
                return Unit.INSTANCE;
            }
            case 1: {
                WallpaperUi.SplashScreen(ComposeUtils.updateChangedFlags(changed), $composer);
                return Unit.INSTANCE;
            }
            // Also reached for negative kinds and for kinds above 1.
            default: {
                WallpaperUtils.PlaceholderDivider(ComposeUtils.updateChangedFlags(changed), $composer);
                return Unit.INSTANCE;
            }
        }
    }
}
