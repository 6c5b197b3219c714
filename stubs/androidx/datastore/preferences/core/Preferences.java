// Stands in for androidx.datastore.preferences.core.Preferences: preference values by key, and the key type.
package androidx.datastore.preferences.core;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Keys here carry no value type, unlike DataStore's Preferences.Key<T>, so get returns a plain
 * Object.
 */
public abstract class Preferences {
    final Map<Key, Object> map;

    Preferences(Map<Key, Object> values) {
        this.map = new LinkedHashMap<>(values);
    }

    public Object get(Key key) {
        return map.get(key);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Preferences && ((Preferences) other).map.equals(map);
    }

    @Override
    public int hashCode() {
        return map.hashCode();
    }

    @Override
    public String toString() {
        return map.toString();
    }

    /** A preference's name. */
    public static final class Key {
        public final String name;

        public Key(String name) {
            this.name = name;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Key && ((Key) other).name.equals(name);
        }

        @Override
        public int hashCode() {
            return name.hashCode();
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
