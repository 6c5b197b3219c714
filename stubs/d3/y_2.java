// Stand-in for kotlin.collections.MapsKt (obfuscated name; W takes the key first).
package d3;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.collections.MapsKt;

public final class y_2 {
    private y_2() {
    }

    /** mapOf(pairs): insertion order kept. */
    public static Map<Object, Object> Z(c3.g_2[] pairs) {
        Map<Object, Object> map = new LinkedHashMap<>(MapsKt.mapCapacity(pairs.length));
        for (c3.g_2 pair : pairs) {
            map.put(pair.first, pair.second);
        }
        return map;
    }

    /** getValue: throws NoSuchElementException when key is absent. */
    public static <V> V W(Object key, Map<Object, ? extends V> map) {
        return MapsKt.getValue(map, key);
    }
}
