/*
 * Turns a submitted search string into two effects: a coroutine in the view model's scope that
 * records it, and a navigation whose result is returned.
 */
package app.navigation;

import androidx.lifecycle.ViewModelKt;
import androidx.navigation.NavHostController;

import app.main.AddSearchHistoryTask;
import app.main.WallpaperViewModel;
import coroutines.Coroutines;
import functions.OneArgLambda;
import navigation.NavController;

import kotlin.jvm.internal.Intrinsics;

/**
 * A search from the search screen: the query goes into the history (AddSearchHistoryTask), then its
 * result route opens (NavigateToRouteAction 0).
 */
public final class SearchCallback implements OneArgLambda {
    private final WallpaperViewModel viewModel;
    private final NavController navigator;
    private final int kind;

    public SearchCallback(WallpaperViewModel viewModel, NavController navigator, int kind) {
        this.viewModel = viewModel;
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object obj) {
        String query = (String) obj;
        // A non-String argument fails the cast, and a null query makes checkNotNullParameter throw
        // before anything is recorded or opened.
        Intrinsics.checkNotNullParameter(query, "q");
        // The launch is not awaited, so the result route opens while the history write may still
        // be running.
        Coroutines.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new AddSearchHistoryTask(viewModel, query), 3);
        // The navigator must also be a NavHostController, or this cast throws after the history
        // task has already been launched.
        return new NavigateToRouteAction((NavHostController) navigator, 0).invoke(query);
    }
}
