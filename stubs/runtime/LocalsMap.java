// Stand-in for androidx.compose.runtime.CompositionLocalMap: an immutable map of provided composition locals.
package runtime;

import java.util.HashMap;

public final class LocalsMap implements CompositionRef {
    static final LocalsMap EMPTY = new LocalsMap(new HashMap<>());

    private final HashMap<LocalKey, Object> values;

    private LocalsMap(HashMap<LocalKey, Object> values) {
        this.values = values;
    }

    LocalsMap with(LocalKey key, Object value) {
        HashMap<LocalKey, Object> copy = new HashMap<>(values);
        copy.put(key, value);
        return new LocalsMap(copy);
    }

    /** The provided value of key, else its default. */
    public Object get(LocalKey key) {
        return values.containsKey(key) ? values.get(key) : key.defaultValue();
    }
}
