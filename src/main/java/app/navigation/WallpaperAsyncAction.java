/*
 * Starts DownloadWallpaperTask for a wallpaper in the view model's own coroutine scope, passes the
 * caller's done callback along unchanged, and returns at once.
 */
package app.navigation;

import app.main.DownloadWallpaperTask;
import app.main.WallpaperViewModel;

import androidx.lifecycle.ViewModelKt;

import com.syvonor.wallpaper.data.model.Wallpaper;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.BuildersKt;

/**
 * Bridges the synchronous {@code onWallpaper(w, done)} callback to a coroutine
 * launched in the view model's scope, which reports back through {@code done}.
 */
public final class WallpaperAsyncAction implements Function2 {

    public final WallpaperViewModel viewModel;

    public WallpaperAsyncAction(WallpaperViewModel vm) {
        this.viewModel = vm;
    }

    @Override
    public final Object invoke(Object w, Object done) {
        Wallpaper url1 = (Wallpaper) w;
        Function1 url = (Function1) done;
        Intrinsics.checkNotNullParameter(url1, "w");
        Intrinsics.checkNotNullParameter(url, "done");
        WallpaperViewModel vm = viewModel;
        // getClass throws NullPointerException when the view model field is null, before any
        // coroutine starts.
        vm.getClass();
        // Because the task runs in viewModelScope, clearing the view model cancels any download
        // still in progress.
        BuildersKt.launch(ViewModelKt.getViewModelScope(vm), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                new DownloadWallpaperTask(vm, url1, url));
        return Unit.INSTANCE;
    }
}
