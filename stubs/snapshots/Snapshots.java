// Stand-in for androidx.compose.runtime.snapshots.Snapshot's companion: the current snapshot of the thread.
package snapshots;

public final class Snapshots {
    /** The snapshot entered on this thread; null is the global one. */
    public static final ThreadLocal<StateSnapshot> current = new ThreadLocal<>();

    private Snapshots() {
    }

    /** A snapshot under parent; with no read observer, state reads inside it are not recorded. */
    public static StateSnapshot createNested(StateSnapshot parent, Object readObserver, boolean ownsParent) {
        return new StateSnapshot(readObserver != null);
    }

    /** Whether state reads on this thread are recorded by the composition. */
    public static boolean observing() {
        StateSnapshot snapshot = current.get();
        return snapshot == null || snapshot.observesReads;
    }
}
