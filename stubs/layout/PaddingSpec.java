// Compose UI stand-in: androidx.compose.foundation.layout.PaddingValues under a readable name.
package layout;

public interface PaddingSpec {
}
