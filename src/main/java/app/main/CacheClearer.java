/*
 * Runs as a two-argument suspend lambda on a coroutine. n gets a fresh copy through q, bound to
 * the given continuation, and calls its t with Unit; t deletes the files and then calls the stored
 * callback. The only state is the view model and callback captured at construction, so each run is
 * independent.
 */
package app.main;


import app.ui.OnUpdateEpoch;

import java.io.File;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.io.FilesKt;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

// Coroutine body that deletes everything in the cache directory, then runs the callback.
public final class CacheClearer extends i3.i implements p3.e_2 {
    public final p3.a_2 $callback;
    public final WallpaperViewModel $viewModel;

    public CacheClearer(WallpaperViewModel wallpaperViewModel, OnUpdateEpoch onUpdateEpoch, Continuation continuation) {
        super(2, continuation);
        this.$viewModel = wallpaperViewModel;
        this.$callback = onUpdateEpoch;
    }

    @Override
    public final Object n(Object scope, Object completion) {
        // The scope argument is passed to q, but q ignores it; only the continuation is carried
        // into the new instance.
        CacheClearer clearer = (CacheClearer) q((Continuation) completion, (CoroutineScope) scope);
        Unit unit = Unit.INSTANCE;
        clearer.t(unit);
        return unit;
    }

    @Override
    public final Object t(Object result) {
        ResultKt.throwOnFailure(result);
        File[] listFiles = this.$viewModel.getApplication().getCacheDir().listFiles();
        // listFiles returns null when the cache directory is absent or cannot be read; then
        // nothing is deleted, but the callback below still runs.
        if (listFiles != null) {
            for (File file : listFiles) {
                // Only top-level entries are listed here; each one is handed to
                // FilesKt.deleteRecursively.
                Intrinsics.checkNotNull(file);
                FilesKt.deleteRecursively(file);
            }
        }
        this.$callback.b();
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation q(Continuation continuation, Object value) {
        return new CacheClearer(this.$viewModel, (OnUpdateEpoch) this.$callback, continuation);
    }
}
