// Compose UI stand-in: androidx.compose.ui.layout.ContentScale under a readable name.
package layout;

public interface ScaleMode {
}
