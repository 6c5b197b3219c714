// Stand-in for kotlinx.coroutines.flow.SharingStarted.Companion (a = WhileSubscribed$default).
package D3;

public final class S_2 {
    private S_2() {
    }

    /** WhileSubscribed(stopTimeout); bit 2 of defaults leaves replayExpiration at its default (never). */
    public static Z_2 a(long stopTimeout, int defaults) {
        return new Z_2(stopTimeout);
    }
}
