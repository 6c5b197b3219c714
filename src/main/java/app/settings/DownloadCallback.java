package app.settings;

import android.content.Context;

import runtime.MutableStateHolder;

/**
 * The download result under its other name: LazyGridBuilder of the same kind clears the pending
 * state and shows the toast.
 */
public final class DownloadCallback implements functions.OneArgLambda {
    private final LazyGridBuilder builder;

    public DownloadCallback(Context context, int kind, MutableStateHolder pendingState) {
        this.builder = new LazyGridBuilder(context, kind, pendingState);
    }

    @Override
    public Object invoke(Object saved) {
        return builder.p(saved);
    }
}
