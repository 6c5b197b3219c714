// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller: rememberCoroutineScope's scope, cancelled when it leaves the composition.
package runtime;

public final class ScopeHolder implements androidx.compose.runtime.RememberObserver {
    public final jobs.Scope scope;

    public ScopeHolder(dispatch.ScopeImpl scope) {
        this.scope = scope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        ((dispatch.ScopeImpl) scope).close();
    }
}
