// Stand-in for androidx.compose.runtime's Composer.Empty class, R8-merged with the mutation policies: one Empty object under every name.
package runtime;

public final class EmptyState implements N.T_2, EmptySentinel, compose.EmptyState {
    /** Composer.Empty: what rememberedValue() returns for a slot not yet written. */
    static final EmptyState EMPTY = new EmptyState("Empty");
    /** structuralEqualityPolicy(): states compare old and new values with equals. */
    public static final EmptyState structuralPolicy = new EmptyState("StructuralEqualityPolicy");
    public static final EmptyState INSTANCE = structuralPolicy;

    private final String name;

    private EmptyState(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
