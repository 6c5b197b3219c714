// Stands in for androidx.lifecycle.ViewModelKt (lifecycle-viewmodel-ktx).
package androidx.lifecycle;

public final class ViewModelKt {
    private ViewModelKt() {
    }

    /** One scope per view model, on the main thread, cancelled when it is cleared. */
    public static N1.a_2 getViewModelScope(ViewModel viewModel) {
        return viewModel.viewModelScope();
    }
}
