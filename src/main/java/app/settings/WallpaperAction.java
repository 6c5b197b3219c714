/*
 * Zero-argument action that calls the captured handler's n with the captured wallpaper list and
 * wallpaper, the same call that kind 0 of OpenWallpaperOrClearDataAction makes, and returns Unit.
 */
package app.settings;

import com.syvonor.wallpaper.data.model.Wallpaper;

import java.util.List;

import kotlin.Unit;

public final class WallpaperAction implements p3.a_2 {
    public final p3.e_2 handler;
    public final List wallpapers;
    public final Wallpaper wallpaper;

    public WallpaperAction(p3.e_2 handler, List wallpapers, Wallpaper wallpaper) {
        this.handler = handler;
        this.wallpapers = wallpapers;
        this.wallpaper = wallpaper;
    }

    @Override
    public final Object b() {
        Wallpaper wallpaper = this.wallpaper;
        this.handler.n(this.wallpapers, wallpaper);
        return Unit.INSTANCE;
    }
}
