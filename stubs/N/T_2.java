// Stand-in for the R8-merged class of Composer.Empty and the mutation policies (obfuscated name); m is structuralEqualityPolicy().
package N;

public interface T_2 {
    T_2 m = runtime.EmptyState.structuralPolicy;
}
