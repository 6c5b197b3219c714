// Compose UI stand-in: androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (the host provides its activity).
package owners;

public final class ViewModelOwners {
    public static final N.U0_2 local = new N.U0_2(() -> null);

    public static androidx.lifecycle.ViewModelStoreOwner current(Object composer) {
        return (androidx.lifecycle.ViewModelStoreOwner) ((runtime.UiComposer) composer).consume(local);
    }
}
