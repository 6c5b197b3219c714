// Stand-in for kotlin.collections.MapsKt (invented name).
package collections;

import java.util.Map;

public final class MapOps {
    private MapOps() {
    }

    public static Map<Object, Object> mapOf(core.ValuePair pair) {
        return Maps.mapOf(pair);
    }
}
