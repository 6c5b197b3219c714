// Stand-in for kotlin.collections.ArraysKt (obfuscated name).
package d3;

import java.util.List;
import kotlin.collections.ArraysKt;

public final class k_2 {
    private k_2() {
    }

    public static <T> List<T> A0(T[] array) {
        return ArraysKt.toList(array);
    }
}
