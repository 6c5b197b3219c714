/*
 * Zero-argument action with two behaviours selected by kind, and its three Object fields are read
 * differently in each. Kind 0 calls the handler in first with the list in second and the wallpaper
 * in third, as the featured card click in HeaderItemContent does. Any other kind sets the state in
 * second to false, then launches a ClearDataTask for the WallpaperViewModel in first inside that
 * view model's viewModelScope. It passes that task a ChainedCallback wrapping the action in third.
 */
package app.settings;


import androidx.lifecycle.ViewModelKt;

import app.main.ClearDataTask;
import app.main.WallpaperViewModel;
import app.ui.ChainedCallback;

import com.syvonor.wallpaper.data.model.Wallpaper;

import java.util.List;

import kotlin.Unit;

public final class OpenWallpaperOrClearDataAction implements functions.ZeroArgLambda {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public OpenWallpaperOrClearDataAction(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0: {
                ((p3.e_2) this.first).n((List) this.second, (Wallpaper) this.third);
                return Unit.INSTANCE;
            }
            default: {
                ((N.Y_2) this.second).setValue(Boolean.FALSE);
                ChainedCallback chainedCallback = new ChainedCallback((p3.a_2) this.third, 2);
                WallpaperViewModel wallpaperViewModel = (WallpaperViewModel) this.first;
                wallpaperViewModel.getClass();
                A3.C_2.s(ViewModelKt.getViewModelScope(wallpaperViewModel), null, null, new ClearDataTask(wallpaperViewModel, chainedCallback), 3);
                return Unit.INSTANCE;
            }
        }
    }
}
