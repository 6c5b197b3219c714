// Stand-in for androidx.compose.runtime.Composer.Companion (invented name): EMPTY and empty are Composer.Empty.
package runtime;

public final class ComposerDefaults {
    public static final EmptyState EMPTY = EmptyState.EMPTY;
    public static final EmptySentinel empty = EmptyState.EMPTY;

    private ComposerDefaults() {
    }
}
