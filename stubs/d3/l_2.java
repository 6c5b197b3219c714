// Stand-in for kotlin.collections.CollectionsKt (obfuscated name: the ___CollectionsKt part).
package d3;

import java.util.Comparator;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;

public final class l_2 {
    private l_2() {
    }

    public static <T> Set<T> E0(Iterable<? extends T> items) {
        return CollectionsKt.toMutableSet(items);
    }

    public static <T> Set<T> F0(Iterable<? extends T> items) {
        return CollectionsKt.toSet(items);
    }

    public static <T> T i0(List<? extends T> list) {
        return CollectionsKt.first(list);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static List w0(Iterable items) {
        return CollectionsKt.sorted(items);
    }

    public static <T> List<T> x0(Iterable<? extends T> items, Comparator<? super T> comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    public static <T> List<T> y0(Iterable<? extends T> items, int count) {
        return CollectionsKt.take(items, count);
    }
}
