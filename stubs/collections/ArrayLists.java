// Stand-in for kotlin.collections.CollectionsKt.listOf(vararg) (invented name).
package collections;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ArrayLists {
    private ArrayLists() {
    }

    @SafeVarargs
    public static <T> List<T> asList(T... elements) {
        return CollectionsKt.listOf(elements);
    }
}
