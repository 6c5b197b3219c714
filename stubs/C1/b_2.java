// Stands in for androidx.datastore.preferences' MutablePreferences: preference values by key.
package C1;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public final class b_2 {
    public final Map<e_2, Object> map;

    public b_2(Map<e_2, Object> values) {
        this.map = new LinkedHashMap<>(values);
    }

    /** get */
    public Object c(e_2 key) {
        return map.get(key);
    }

    /** set: a null value removes the key; a set is stored as an unmodifiable copy. */
    public void d(e_2 key, Object value) {
        if (value == null) {
            map.remove(key);
        } else {
            map.put(key, value instanceof Set ? Collections.unmodifiableSet(new LinkedHashSet<>((Set<?>) value)) : value);
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && ((b_2) other).map.equals(map);
    }

    @Override
    public int hashCode() {
        return map.hashCode();
    }

    @Override
    public String toString() {
        return map.toString();
    }
}
