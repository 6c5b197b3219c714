// Stand-in for androidx.compose.runtime.MutableState (obfuscated name); the object is a runtime.ObservableValue.
package N;

public interface Y_2<T> extends T0_2<T> {
    void setValue(T value);
}
