// Stand-in for androidx.compose.runtime.State (obfuscated name); the object is a runtime.ObservableValue.
package N;

public interface T0_2<T> extends androidx.compose.runtime.State<T> {
}
