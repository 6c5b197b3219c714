// Compose UI stand-in: androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsInfo (its intervals).
package pinning;

public final class IntervalsHolder {
    public final arrays.GrowableArray intervals = new arrays.GrowableArray();
}
