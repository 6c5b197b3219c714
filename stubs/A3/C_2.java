// Stand-in for kotlinx.coroutines.BuildersKt (obfuscated name): launch$default.
package A3;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlin.coroutines.CoroutineContext;

public final class C_2 {
    private C_2() {
    }

    public static Job s(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int defaults) {
        return coroutines.Coroutines.launch(scope, context, start, block, defaults);
    }
}
