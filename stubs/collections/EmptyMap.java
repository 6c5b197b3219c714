// Stand-in for kotlin.collections.EmptyMap (invented name): the one read-only empty map.
package collections;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

public final class EmptyMap extends AbstractMap<Object, Object> implements java.io.Serializable {
    public static final EmptyMap INSTANCE = new EmptyMap();

    private EmptyMap() {
    }

    @Override
    public Set<Entry<Object, Object>> entrySet() {
        return Collections.emptySet();
    }
}
