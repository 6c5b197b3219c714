package app.navigation;

import app.main.WallpaperViewModel;
import functions.OneArgLambda;

/**
 * The search screen's history-chip remove under its other name: PreferenceCallbacks of the same
 * kind removes the entry.
 */
public final class ViewModelCallback implements OneArgLambda {
    private final PreferenceCallbacks callbacks;

    public ViewModelCallback(WallpaperViewModel viewModel, int kind) {
        this.callbacks = new PreferenceCallbacks(viewModel, kind);
    }

    @Override
    public Object invoke(Object entry) {
        return callbacks.invoke(entry);
    }
}
