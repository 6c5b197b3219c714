// Compose UI stand-in: androidx.compose.ui.graphics.painter.Painter.
package i0;

public abstract class b_2 {
}
