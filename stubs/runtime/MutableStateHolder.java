// Stand-in for androidx.compose.runtime.MutableState (invented name); the object is a runtime.ObservableValue.
package runtime;

public interface MutableStateHolder extends StateHolder, compose.MutableStateHolder, N.Y_2<Object> {
}
