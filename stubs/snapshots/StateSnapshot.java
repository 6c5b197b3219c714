// Stand-in for androidx.compose.runtime.snapshots.Snapshot: entered to read state without recording the reads.
package snapshots;

public final class StateSnapshot {
    final boolean observesReads;
    private boolean disposed;

    StateSnapshot(boolean observesReads) {
        this.observesReads = observesReads;
    }

    /** Makes this snapshot current and returns the one it replaces. */
    public StateSnapshot enter() {
        if (disposed) {
            throw new IllegalStateException("Cannot use a disposed snapshot");
        }
        StateSnapshot previous = Snapshots.current.get();
        Snapshots.current.set(this);
        return previous;
    }

    /** Makes previous current again. */
    public static void restore(StateSnapshot previous) {
        Snapshots.current.set(previous);
    }

    public void dispose() {
        disposed = true;
    }
}
