// Stand-in for kotlin.SynchronizedLazyImpl (invented name): computed once, under a lock.
package core;

/**
 * Always locks on itself, whereas kotlin's SynchronizedLazyImpl can lock on a given lock object.
 */
public final class SynchronizedLazyValue implements LazyValue, java.io.Serializable {
    public functions.ZeroArgLambda initializer;
    public volatile Object value = UninitializedMarker.instance;

    @Override
    public Object getValue() {
        Object current = value;
        if (current != UninitializedMarker.instance) {
            return current;
        }
        synchronized (this) {
            if (value == UninitializedMarker.instance) {
                value = initializer.invoke();
                initializer = null;
            }
            return value;
        }
    }

    @Override
    public boolean isInitialized() {
        return value != UninitializedMarker.instance;
    }

    @Override
    public String toString() {
        return isInitialized() ? String.valueOf(getValue()) : "Lazy value not initialized yet.";
    }
}
