// Compose UI stand-in: androidx.compose.ui.layout.ContentScale under a readable name.
package scale;

public interface ContentScale {
}
