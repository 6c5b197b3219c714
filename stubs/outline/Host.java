// Compose UI stand-in: ComponentActivity.setContent and the activity's back dispatch: composes content for an activity and lets the outline drive it.
package outline;

import android.app.Activity;

import androidx.compose.runtime.ComposerImpl;

public final class Host {
    /** The back handler the navigation registers (a function of no arguments returning whether it handled back), or null. */
    public static Object onBack;

    private static ComposerImpl composition;

    private Host() {
    }

    /** Composes content (a function of composer and changed) with the activity as LocalContext and, when it is one, LocalViewModelStoreOwner. */
    public static void setContent(Activity activity, Object content) {
        if (composition != null) {
            composition.dispose();
        }
        onBack = null;
        UiApplier applier = new UiApplier();
        ComposerImpl composer = new ComposerImpl(applier);
        composition = composer;
        composer.provide(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b, activity);
        composer.provide(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.f, activity.getWindow().getDecorView());
        if (activity instanceof androidx.lifecycle.ViewModelStoreOwner) {
            composer.provide(owners.ViewModelOwners.local, activity);
        }
        composer.composeInitial(content);
        Outline.attach(applier.root, composer::recompose);
    }

    /** System back: an open dialog or sheet is dismissed, else the registered handler takes it, else the activity finishes. */
    public static void back(Activity activity) {
        if (Outline.dismiss()) {
            return;
        }
        if (onBack != null && Boolean.TRUE.equals(Fn.call(onBack))) {
            if (composition != null) {
                composition.recompose();
            }
            return;
        }
        activity.finish();
    }
}
