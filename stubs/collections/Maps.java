// Stand-in for kotlin.collections.MapsKt (invented name).
package collections;

import java.util.Collections;
import java.util.Map;

public final class Maps {
    private Maps() {
    }

    public static Map<Object, Object> mapOf(core.Pair pair) {
        return Collections.singletonMap(pair.first, pair.second);
    }
}
