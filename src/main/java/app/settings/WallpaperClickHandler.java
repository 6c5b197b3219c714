/*
 * Click callback that forwards a clicked wallpaper, together with the captured list, to the
 * captured handler's n method. All four kind branches do the same thing, so kind has no effect on
 * behaviour, and StaggeredGridContent uses kind 0. Each branch rejects a null wallpaper through
 * checkNotNullParameter before calling the handler, and an argument that is not a Wallpaper fails
 * at the cast.
 */
package app.settings;

import com.syvonor.wallpaper.data.model.Wallpaper;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class WallpaperClickHandler implements functions.OneArgLambda {
    public final int kind;
    public final p3.e_2 handler;
    public final List wallpapers;

    /**
     * Argument order is kind, list, handler, unlike the field order.
     */
    public WallpaperClickHandler(int kind, List wallpapers, p3.e_2 handler) {
        this.kind = kind;
        this.handler = handler;
        this.wallpapers = wallpapers;
    }

    @Override
    public final Object p(Object arg) {
        int kind = this.kind;
        Wallpaper wallpaper = (Wallpaper) arg;
        switch (kind) {
            case 0: {
                Intrinsics.checkNotNullParameter(wallpaper, "it");
                this.handler.n(this.wallpapers, wallpaper);
                return Unit.INSTANCE;
            }
            case 1: {
                Intrinsics.checkNotNullParameter(wallpaper, "it");
                this.handler.n(this.wallpapers, wallpaper);
                return Unit.INSTANCE;
            }
            case 2: {
                Intrinsics.checkNotNullParameter(wallpaper, "it");
                this.handler.n(this.wallpapers, wallpaper);
                return Unit.INSTANCE;
            }
            default: {
                Intrinsics.checkNotNullParameter(wallpaper, "it");
                this.handler.n(this.wallpapers, wallpaper);
                return Unit.INSTANCE;
            }
        }
    }
}
