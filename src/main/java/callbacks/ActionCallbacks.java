package callbacks;

import androidx.lifecycle.ViewModelKt;

import app.main.CacheEntryDeleter;
import app.main.WallpaperViewModel;
import coroutines.Coroutines;
import functions.ZeroArgLambda;

/**
 * Sheet and settings callbacks: 5 hides the sheet and runs its action, 6 hides it and asks for the
 * storage permission through the launcher, 9 stores the other download quality.
 */
public final class ActionCallbacks implements ZeroArgLambda {
    private final Object target;
    private final int kind;
    private final N.Y_2 state;

    public ActionCallbacks(Object target, int kind, N.Y_2 state) {
        this.target = target;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 5:
                state.setValue(Boolean.FALSE);
                ((p3.a_2) target).b();
                break;
            case 6:
                state.setValue(Boolean.FALSE);
                ((c.h_2) target).a("android.permission.WRITE_EXTERNAL_STORAGE");
                break;
            default:
                WallpaperViewModel viewModel = (WallpaperViewModel) target;
                String quality = "高清(原图)".equals(state.getValue()) ? "标准" : "高清(原图)";
                Coroutines.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new CacheEntryDeleter(viewModel, quality, null), 3);
                break;
        }
        return c3.m_2.a;
    }
}
