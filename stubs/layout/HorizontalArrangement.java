// Compose UI stand-in: androidx.compose.foundation.layout.Arrangement.Horizontal.
package layout;

public interface HorizontalArrangement {
}
