// Stands in for androidx.lifecycle.Lifecycle: a current state and its observers.
package androidx.lifecycle;

public abstract class Lifecycle {
    public abstract State getCurrentState();

    public abstract void addObserver(LifecycleObserver observer);

    public abstract void removeObserver(LifecycleObserver observer);

    public enum State {
        DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED
    }
}
