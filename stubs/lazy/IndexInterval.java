// Compose UI stand-in: androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsInfo.Interval (start and end index).
package lazy;

public final class IndexInterval {
    public final int start;
    public final int end;

    public IndexInterval(int start, int end) {
        this.start = start;
        this.end = end;
    }
}
