// Compose UI stand-in: androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical.
package layout;

public interface AnyAxisArrangement {
}
