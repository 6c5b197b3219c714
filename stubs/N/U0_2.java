// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (obfuscated name).
package N;

import kotlin.jvm.functions.Function0;

public class U0_2 extends runtime.ProvidedLocal {
    public U0_2(Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
