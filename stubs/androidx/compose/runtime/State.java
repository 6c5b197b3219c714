// Stand-in for androidx.compose.runtime.State; the object is a runtime.ObservableValue.
package androidx.compose.runtime;

public interface State<T> {
    T getValue();
}
