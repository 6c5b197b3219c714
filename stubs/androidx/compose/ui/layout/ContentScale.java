// Compose UI stand-in: androidx.compose.ui.layout.ContentScale.
package androidx.compose.ui.layout;

public interface ContentScale {
}
