// Stand-in for kotlin.collections.CollectionsKt.listOf(element) (invented name).
package util;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class Lists {
    private Lists() {
    }

    public static <T> List<T> listOf(T element) {
        return CollectionsKt.listOf(element);
    }
}
