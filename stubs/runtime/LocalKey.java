// Stand-in for androidx.compose.runtime.CompositionLocal: a key whose value is read with consume().
package runtime;

import kotlin.jvm.functions.Function0;

public class LocalKey {
    private final Function0<?> defaultFactory;

    /** defaultFactory gives the value where none is provided; null means the local must be provided. */
    public LocalKey(Function0<?> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    Object defaultValue() {
        if (defaultFactory == null) {
            throw new IllegalStateException("CompositionLocal " + this + " not present");
        }
        return defaultFactory.invoke();
    }
}
