// Stand-in for androidx.compose.runtime.State (invented name); the object is a runtime.ObservableValue.
package compose;

public interface StateHolder extends androidx.compose.runtime.State<Object> {
}
