// Stand-in for kotlinx.coroutines.flow.SharingStarted (WhileSubscribed).
package D3;

public final class Z_2 {
    /** Milliseconds the upstream is still collected after the last subscriber leaves. */
    public final long stopTimeout;

    Z_2(long stopTimeout) {
        this.stopTimeout = stopTimeout;
    }
}
