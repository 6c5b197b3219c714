// Stand-in for kotlin.coroutines.EmptyCoroutineContext (obfuscated name): i is the empty context.
package g3;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * Lacks the hashCode of 0 and the readResolve back to the singleton that kotlin's
 * EmptyCoroutineContext has.
 */
public final class j_2 implements i, java.io.Serializable {
    public static final i i = new j_2();

    private j_2() {
    }

    @Override
    public <E extends Element> E get(Key<E> key) {
        return null;
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return initial;
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return context;
    }

    @Override
    public CoroutineContext minusKey(Key<?> key) {
        return this;
    }

    @Override
    public String toString() {
        return "EmptyCoroutineContext";
    }
}
