// Stand-in for kotlin.coroutines.CoroutineContext (obfuscated name; u = fold); it is the real interface.
package g3;

import kotlin.coroutines.CoroutineContext;

public interface i extends CoroutineContext {
    default Object u(Object initial, p3.e_2 operation) {
        return fold(initial, operation);
    }
}
