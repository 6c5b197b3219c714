// Stand-in for kotlin.UnsafeLazyImpl (invented name): computed once, without a lock.
package core;

/**
 * Has no writeReplace, unlike kotlin's UnsafeLazyImpl, which serializes as an already initialized
 * value.
 */
public final class UnsafeLazyValue implements LazyValue, java.io.Serializable {
    private functions.ZeroArgLambda initializer;
    private Object value = UninitializedMarker.instance;

    public UnsafeLazyValue(functions.ZeroArgLambda initializer) {
        this.initializer = initializer;
    }

    @Override
    public Object getValue() {
        if (value == UninitializedMarker.instance) {
            value = initializer.invoke();
            initializer = null;
        }
        return value;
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
