// Stand-in for androidx.compose.runtime.EffectsKt: d is LaunchedEffect(key1, block).
package androidx.compose.runtime;

import kotlin.jvm.functions.Function2;

public final class EffectsKt {
    private EffectsKt() {
    }

    public static void d(ComposerImpl composer, Object key, Function2 block) {
        runtime.ComposeUtils.launchEffect(composer, key, block);
    }
}
