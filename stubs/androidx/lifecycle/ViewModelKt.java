// Stands in for androidx.lifecycle.ViewModelKt (lifecycle-viewmodel-ktx).
package androidx.lifecycle;

public final class ViewModelKt {
    private ViewModelKt() {
    }

    public static N1.a_2 getViewModelScope(W_2 viewModel) {
        return Q_2.l(viewModel);
    }
}
