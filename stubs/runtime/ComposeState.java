// Stand-in for androidx.compose.runtime.Composer.Companion (invented name): empty is Composer.Empty.
package runtime;

public final class ComposeState {
    public static final EmptyState empty = EmptyState.EMPTY;

    private ComposeState() {
    }
}
