// Compose UI stand-in: androidx.compose.ui.Alignment (a second readable name).
package ui;

public interface WallpaperAlignment {
}
