package actions;


import androidx.navigation.NavController;

import app.settings.SetLiveWallpaperAction;

import com.syvonor.wallpaper.data.model.Wallpaper;

import functions.ZeroArgLambda;

/**
 * The apply button of live_set: SetLiveWallpaperAction stores the source and opens the system
 * chooser; afterwards, or when the wallpaper is missing, the screen goes back.
 */
public final class ApplyLiveWallpaperAction implements ZeroArgLambda {
    private final Wallpaper wallpaper;
    private final int kind;
    private final NavController navigator;

    public ApplyLiveWallpaperAction(Wallpaper wallpaper, int kind, NavController navigator) {
        this.wallpaper = wallpaper;
        this.kind = kind;
        this.navigator = navigator;
    }

    @Override
    public Object invoke() {
        p3.a_2 back = () -> navigator.popBackStack();
        return new SetLiveWallpaperAction(wallpaper, navigator.context, back, back).b();
    }
}
