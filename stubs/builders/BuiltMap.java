// Stand-in for kotlin.collections.builders.MapBuilder (invented name): filled, then built read-only.
package builders;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class BuiltMap<K, V> extends AbstractMap<K, V> {
    private final Map<K, V> entries = new LinkedHashMap<>();
    private boolean built;
    public int size;

    @Override
    public V put(K key, V value) {
        if (built) {
            throw new UnsupportedOperationException();
        }
        V old = entries.put(key, value);
        size = entries.size();
        return old;
    }

    @Override
    public Set<Entry<K, V>> entrySet() {
        // Read-only view, so clear throws even before build, unlike MapBuilder.
        return Collections.unmodifiableMap(entries).entrySet();
    }

    public Map<K, V> build() {
        built = true;
        return this;
    }
}
