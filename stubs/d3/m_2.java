// Stand-in for kotlin.collections.CollectionsKt (obfuscated name: the __CollectionsKt part).
package d3;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class m_2 {
    private m_2() {
    }

    @SafeVarargs
    public static <T> List<T> X(T... elements) {
        return CollectionsKt.listOf(elements);
    }

    public static int W(List<?> list) {
        return CollectionsKt.getLastIndex(list);
    }
}
