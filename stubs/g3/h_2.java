// Stand-in for kotlin.coroutines.CoroutineContext.Key (obfuscated name); it is the real interface.
package g3;

import kotlin.coroutines.CoroutineContext;

public interface h_2<E extends CoroutineContext.Element> extends CoroutineContext.Key<E> {
}
