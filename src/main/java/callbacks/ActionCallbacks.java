package callbacks;

import android.Manifest;

import androidx.lifecycle.ViewModelKt;

import app.main.WallpaperViewModel;

import kotlin.Unit;

/**
 * Click actions of the sheets and the settings list: 5 hides the sheet and runs its action; 6
 * hides the sheet and asks for the storage permission; 9 switches the download quality to the next
 * one and stores it.
 */
public final class ActionCallbacks implements p3.a_2 {
    /** The download qualities, in the order a click steps through them. */
    static final String[] QUALITIES = {"高清(原图)", "标清(省流量)"};

    private final Object target;
    private final int kind;
    private final N.Y_2 state;

    public ActionCallbacks(Object target, int kind, N.Y_2 state) {
        this.target = target;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object b() {
        switch (kind) {
            case 5:
                state.setValue(Boolean.FALSE);
                ((p3.a_2) target).b();
                break;
            case 6:
                state.setValue(Boolean.FALSE);
                ((c.h_2) target).a(Manifest.permission.WRITE_EXTERNAL_STORAGE);
                break;
            default:
                WallpaperViewModel viewModel = (WallpaperViewModel) target;
                int current = java.util.Arrays.asList(QUALITIES).indexOf((String) state.getValue());
                String next = QUALITIES[(current + 1) % QUALITIES.length];
                A3.C_2.s(ViewModelKt.getViewModelScope(viewModel), null, null, new app.main.SaveDownloadQualityTask(viewModel, next, null), 3);
                break;
        }
        return Unit.INSTANCE;
    }
}
