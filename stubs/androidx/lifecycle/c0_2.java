// Stands in for androidx.lifecycle.ViewModelStoreOwner.
package androidx.lifecycle;

public interface c0_2 {
    ViewModelStore getViewModelStore();
}
