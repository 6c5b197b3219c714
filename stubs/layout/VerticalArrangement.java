// Compose UI stand-in: androidx.compose.foundation.layout.Arrangement.Vertical.
package layout;

public interface VerticalArrangement {
}
