// Stands in for androidx.datastore.preferences.core.MutablePreferences: the preferences an edit changes.
package androidx.datastore.preferences.core;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public final class MutablePreferences extends Preferences {
    public MutablePreferences(Map<Key, Object> values) {
        super(values);
    }

    /** A null value removes the key; a set is stored as an unmodifiable copy. */
    public void set(Key key, Object value) {
        if (value == null) {
            map.remove(key);
        } else {
            map.put(key, value instanceof Set ? Collections.unmodifiableSet(new LinkedHashSet<>((Set<?>) value)) : value);
        }
    }

    public Map<Key, Object> asMap() {
        return map;
    }
}
