/*
 * Starts a wallpaper download, or on older Android versions without storage write permission sets
 * favoritesState to true instead. When the download starts, pendingState is set to true first. The
 * download lambda then receives the wallpaper and a DownloadCallback built from the context, the
 * value 1 and pendingState.
 */
package app.settings;

import android.content.Context;
import android.os.Build;

import com.syvonor.wallpaper.data.model.Wallpaper;

import functions.TwoArgLambda;
import functions.ZeroArgLambda;
import app.navigation.WallpaperComposables;
import runtime.MutableStateHolder;

import kotlin.Unit;

public final class StoragePermissionAction implements ZeroArgLambda {
    public final Context context;
    public final MutableStateHolder favoritesState;
    public final TwoArgLambda download;
    public final Wallpaper wallpaper;
    public final MutableStateHolder pendingState;

    public StoragePermissionAction(Context context, MutableStateHolder favoritesState, TwoArgLambda download, Wallpaper wallpaper, MutableStateHolder pendingState) {

        this.context = context;
        this.favoritesState = favoritesState;
        this.download = download;
        this.wallpaper = wallpaper;
        this.pendingState = pendingState;
    }

    @Override
    public final Object invoke() {
        int sdkInt = Build.VERSION.SDK_INT;
        Context context = this.context;
        // Below API 29 the storage write permission has to be granted first.
        if (sdkInt < 29 && WallpaperComposables.checkSelfPermission(context, "android.permission.WRITE_EXTERNAL_STORAGE") != 0) {
            this.favoritesState.setValue(Boolean.TRUE);
        } else {
            Boolean pending = Boolean.TRUE;
            this.pendingState.setValue(pending);
            DownloadCallback callback = new DownloadCallback(context, 1, pendingState);
            download.invoke(wallpaper, callback);
        }
        return Unit.INSTANCE;
    }
}
