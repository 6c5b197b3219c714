// Stand-in for androidx.compose.runtime.Composer.Companion (obfuscated name): a is Composer.Empty.
package N;

public final class l_2 {
    public static final T_2 a = runtime.ComposeState.empty;

    private l_2() {
    }
}
