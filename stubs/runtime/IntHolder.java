// Stand-in for androidx.compose.runtime.MutableIntState: an observable int.
package runtime;

/**
 * Holds the int boxed in a general state, unlike Compose's int-specialized state record.
 */
public class IntHolder extends ObservableValue {
    public IntHolder(int value) {
        super(value);
    }

    public int getInt() {
        return (Integer) getValue();
    }

    public void setInt(int value) {
        setValue(value);
    }
}
