// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner: the activity the content is composed for.
package owners;

import android.content.ContextWrapper;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.c0_2;

import runtime.UiComposer;

public final class ViewModelOwners {
    private ViewModelOwners() {
    }

    /** The ViewModelStoreOwner found from LocalContext, or null when there is none. */
    public static c0_2 current(UiComposer composer) {
        Object context = composer.consume(AndroidCompositionLocals_androidKt.b);
        while (!(context instanceof c0_2) && context instanceof ContextWrapper wrapper) {
            context = wrapper.getBaseContext();
        }
        return context instanceof c0_2 owner ? owner : null;
    }
}
