// Stand-in for androidx.compose.runtime.MutableState (invented name); the object is a runtime.ObservableValue.
package compose;

public interface MutableStateHolder extends StateHolder {
    void setValue(Object value);
}
