// Stand-in for kotlin.collections.SetsKt (invented name): new sets, the given one unchanged.
package collections;

import java.util.Set;
import kotlin.collections.SetsKt;

public final class SetOps {
    private SetOps() {
    }

    public static <T> Set<T> plus(Set<? extends T> set, T element) {
        return SetsKt.plus(set, element);
    }

    public static <T> Set<T> minus(Set<? extends T> set, T element) {
        return SetsKt.minus(set, element);
    }
}
