// Stands in for androidx.lifecycle.Lifecycle, merged with ViewModelKt's viewModelScope getter (l).
package androidx.lifecycle;

public abstract class Q_2 {
    /** getCurrentState */
    public abstract o_2 j();

    /** addObserver */
    public abstract void a(s_2 observer);

    /** removeObserver */
    public abstract void n(s_2 observer);

    /** viewModelScope: one scope per view model, on the main thread, cancelled when it is cleared. */
    public static N1.a_2 l(W_2 viewModel) {
        return viewModel.viewModelScope();
    }
}
