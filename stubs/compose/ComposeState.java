// Stand-in for androidx.compose.runtime.Composer.Companion (invented name): EMPTY is Composer.Empty.
package compose;

public final class ComposeState {
    public static final EmptyState EMPTY = runtime.ComposeState.empty;

    private ComposeState() {
    }
}
