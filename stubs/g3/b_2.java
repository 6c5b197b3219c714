// Stand-in for the fold step of kotlin.coroutines.CoroutineContext.plus (obfuscated name): l(acc, element).
package g3;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public final class b_2 implements p3.e_2 {
    public static final b_2 l = new b_2();

    private b_2() {
    }

    /** acc without element's key, then element added; element alone when nothing else is left. */
    @Override
    public Object n(Object acc, Object element) {
        CoroutineContext.Element added = (CoroutineContext.Element) element;
        CoroutineContext removed = ((CoroutineContext) acc).minusKey(added.getKey());
        return removed == j_2.i || removed == EmptyCoroutineContext.INSTANCE ? added : removed.plus(added);
    }
}
