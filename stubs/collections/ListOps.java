// Stand-in for kotlin.collections.CollectionsKt (invented name).
package collections;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ListOps {
    private ListOps() {
    }

    public static <T> List<T> take(Iterable<? extends T> items, int count) {
        return CollectionsKt.take(items, count);
    }
}
