// Stands in for androidx.lifecycle.ViewModel: cleared by its store, closing what it holds (its viewModelScope).
package androidx.lifecycle;

public abstract class ViewModel {
    N1.a_2 scope;
    private boolean cleared;

    protected void onCleared() {
    }

    /** clear: closes the view model's scope, cancelling its coroutines, then runs onCleared. */
    public final void clear() {
        N1.a_2 closing;
        synchronized (this) {
            cleared = true;
            closing = scope;
        }
        if (closing != null) {
            closing.close();
        }
        onCleared();
    }

    synchronized N1.a_2 viewModelScope() {
        if (scope == null) {
            scope = dispatch.ScopeImpl.main();
            if (cleared) {
                scope.close();
            }
        }
        return scope;
    }
}
