// Compose UI stand-in: androidx.compose.ui.Alignment.Vertical.
package ui;

public interface VerticalAlign {
}
