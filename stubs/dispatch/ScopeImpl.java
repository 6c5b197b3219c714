// Stand-in for kotlinx.coroutines' ContextScope: the one scope class under every scope name.
package dispatch;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.JobKt;

public final class ScopeImpl implements N1.a_2 {
    private final CoroutineContext context;

    public ScopeImpl(CoroutineContext context) {
        this.context = context;
    }

    /** A scope on the main thread under a supervisor job, as viewModelScope and rememberCoroutineScope are. */
    public static ScopeImpl main() {
        return new ScopeImpl(coroutines.Coroutines.mainContext());
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    /** Cancels the scope's job and so every coroutine launched in it. */
    @Override
    public void close() {
        JobKt.cancel(context, null);
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + context + ")";
    }
}
