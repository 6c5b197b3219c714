// Stand-in for kotlin.coroutines.CoroutineContext.Element (obfuscated name); it is the real interface.
package g3;

import kotlin.coroutines.CoroutineContext;

public interface g_2 extends i, CoroutineContext.Element {
    @Override
    h_2<?> getKey();
}
