// Compose UI stand-in: androidx.compose.ui.Alignment.Horizontal.
package ui;

public interface HorizontalAlign {
}
