// Compose UI stand-in: androidx.compose.ui.Alignment (box).
package ui;

public interface BoxAlign {
}
