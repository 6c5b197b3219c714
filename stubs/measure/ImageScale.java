// Compose UI stand-in: androidx.compose.ui.layout.ContentScale under a readable name.
package measure;

public interface ImageScale {
}
