// Stand-in for androidx.compose.runtime.State (invented name); the object is a runtime.ObservableValue.
package runtime;

public interface StateHolder extends compose.StateHolder {
}
