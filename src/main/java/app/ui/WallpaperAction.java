package app.ui;

import com.syvonor.wallpaper.data.model.Wallpaper;
import kotlin.Unit;

/**
 * Zero-argument action that hands the stored wallpaper to callback. Every mode branch makes the
 * same call. WallpaperCard uses mode 0 to open and mode 1 to toggle the favourite.
 */
public final class WallpaperAction implements p3.a_2 {
    public final p3.c_2 callback;
    public final Wallpaper wallpaper;
    public final int mode;

    @Override
    public final Object b() {
        switch (this.mode) {
            case 0:
                this.callback.p(this.wallpaper);
                return Unit.INSTANCE;
            case 1:
                this.callback.p(this.wallpaper);
                return Unit.INSTANCE;
            default:
                this.callback.p(this.wallpaper);
                return Unit.INSTANCE;
        }
    }

    public WallpaperAction(p3.c_2 callback, Wallpaper wallpaper, int mode) {
        this.mode = mode;
        this.callback = callback;
        this.wallpaper = wallpaper;
    }
}
