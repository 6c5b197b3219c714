// Stand-in for androidx.compose.runtime's R8-merged top-level functions (obfuscated name): updateChangedFlags, Updater.set, invalidApplier, mutableStateOf.
package N;

public final class q_2 {
    private q_2() {
    }

    /** updateChangedFlags */
    public static int T(int flags) {
        return runtime.ComposeUtils.updateChangedFlags(flags);
    }

    /** Updater.set(value, setter) on the node being composed. */
    public static void R(p_2 composer, Object value, Object setter) {
        if (composer.O_3 || !java.util.Objects.equals(composer.L(), value)) {
            composer.h0(value);
            composer.apply(value, setter);
        }
    }

    /** invalidApplier */
    public static void F() {
        runtime.ComposeUtils.invalidApplier();
    }

    /** mutableStateOf(value, policy) */
    public static Y_2 K(Object value, Object policy) {
        return runtime.ComposeUtils.newState(value, policy);
    }
}
