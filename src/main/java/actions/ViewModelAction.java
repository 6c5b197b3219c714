/*
 * Clears the stored search history when invoked. It launches a ClearSearchHistoryTask for the view
 * model in the view model's coroutine scope, so the edit is cancelled with that scope, and then
 * returns Unit.
 */
package actions;

import androidx.lifecycle.ViewModelKt;

import app.main.ClearSearchHistoryTask;
import app.main.WallpaperViewModel;
import coroutines.Coroutines;
import functions.ZeroArgLambda;

import kotlin.Unit;

/**
 * The search screen's clear: empties the search history (ClearSearchHistoryTask) in the view model scope.
 */
public final class ViewModelAction implements ZeroArgLambda {
    private final int kind;
    private final WallpaperViewModel viewModel;

    public ViewModelAction(int kind, WallpaperViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke() {
        Coroutines.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new ClearSearchHistoryTask(viewModel), 3);
        return Unit.INSTANCE;
    }
}
