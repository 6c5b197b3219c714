// Stand-in for kotlinx.coroutines.flow.StateFlow on the Java-side runtime.
package D3;

public interface I extends h_2 {
    Object getValue();

    /** Subscribes: listener runs after each change of the value, on the thread that changed it. */
    void addListener(Runnable listener);

    void removeListener(Runnable listener);
}
