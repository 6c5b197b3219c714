// Compose UI stand-in: androidx.compose.foundation.gestures.FlingBehavior.
package t;

public interface W_2 {
}
