// Stand-in for androidx.compose.runtime.DisposableEffectScope: a disposable effect returns onDispose(action), run when it leaves.
package runtime;

import kotlin.jvm.functions.Function0;

public final class DisposeScope {
    DisposeScope() {
    }

    /** The effect's result: action runs when the effect leaves the composition or its key changes. */
    public Function0<?> onDispose(Function0<?> action) {
        return action;
    }
}
