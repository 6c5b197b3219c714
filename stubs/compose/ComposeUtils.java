// Stand-in for androidx.compose.runtime.EffectsKt (invented name): observeBoth is LaunchedEffect(key1, key2, block).
package compose;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static void observeBoth(Object key1, Object key2, functions.TwoArgLambda block, Composer composer) {
        runtime.ComposeUtils.launchEffect(composer, java.util.Arrays.asList(key1, key2), block);
    }
}
