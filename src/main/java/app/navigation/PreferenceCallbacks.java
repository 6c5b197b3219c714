/*
 * Turns one-argument UI callbacks into view-model work. The variant picks the task, and each call
 * launches it on the view model's scope and returns Unit without waiting. Variant 0 deletes
 * favorites for a list of ids, and variant 1 removes one search-history entry. Variants 2 and
 * above save a boolean setting, auto-change or personalized recommendations.
 */
package app.navigation;

import androidx.lifecycle.ViewModelKt;

import app.main.DeleteFavoritesTask;
import app.main.RemoveSearchHistoryTask;
import app.main.SaveAutoChangeTask;
import app.main.SavePersonalizedRecoTask;
import app.main.WallpaperViewModel;
import coroutines.Coroutines;
import functions.OneArgLambda;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class PreferenceCallbacks implements OneArgLambda {
    public final int variant;
    public final WallpaperViewModel viewModel;

    public PreferenceCallbacks(WallpaperViewModel wallpaperViewModel, int variant) {
        this.variant = variant;
        this.viewModel = wallpaperViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0: {
                // An unchecked cast; the list elements are not checked here. A null list fails in
                // the check that follows.
                List<String> list = (List) obj;
                Intrinsics.checkNotNullParameter(list, "ids");
                WallpaperViewModel wallpaperViewModel = this.viewModel;
                Coroutines.launch(ViewModelKt.getViewModelScope(wallpaperViewModel), null, null, new DeleteFavoritesTask(wallpaperViewModel, list), 3);
                return Unit.INSTANCE;
            }
            case 1: {
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                WallpaperViewModel wallpaperViewModel = this.viewModel;
                Coroutines.launch(ViewModelKt.getViewModelScope(wallpaperViewModel), null, null, new RemoveSearchHistoryTask(wallpaperViewModel, str, null), 3);
                return Unit.INSTANCE;
            }
            case 2: {
                // Unboxing a null Boolean throws NullPointerException before any task starts.
                boolean enabled = (Boolean) obj;
                WallpaperViewModel wallpaperViewModel = this.viewModel;
                Coroutines.launch(ViewModelKt.getViewModelScope(wallpaperViewModel), null, null, new SaveAutoChangeTask(wallpaperViewModel, enabled, null), 3);
                return Unit.INSTANCE;
            }
            // Reached by any variant other than 0, 1 or 2.
            default: {
                boolean enabled = (Boolean) obj;
                WallpaperViewModel wallpaperViewModel = this.viewModel;
                Coroutines.launch(ViewModelKt.getViewModelScope(wallpaperViewModel), null, null, new SavePersonalizedRecoTask(wallpaperViewModel, enabled, null), 3);
                return Unit.INSTANCE;
            }
        }
    }
}
