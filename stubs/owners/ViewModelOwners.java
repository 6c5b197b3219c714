// Compose UI stand-in: androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (the host provides its activity).
package owners;

public final class ViewModelOwners {
    public static final N.U0_2 local = new N.U0_2(() -> null);

    public static androidx.lifecycle.c0_2 current(Object composer) {
        return (androidx.lifecycle.c0_2) ((runtime.UiComposer) composer).consume(local);
    }
}
