// Compose UI stand-in: androidx.compose.foundation.layout.Arrangement.spacedBy.
package layout;

public interface SpacedArrangement {
}
