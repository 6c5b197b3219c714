// Compose UI stand-in: androidx.compose.ui.graphics.Brush.Companion (verticalGradient).
package brushes;

public final class Gradients {
    public static brush.GradientBrush vertical(Object[] stops) {
        return brush.GradientBrush.verticalGradient(stops);
    }
}
