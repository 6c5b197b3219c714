// Compose UI stand-in: androidx.compose.ui.graphics.RectangleShapeKt (RectangleShape), typed as the code reads it.
package graphics;

public final class Shapes {
    public static final brush.GradientBrush rectangle = new brush.GradientBrush(new Object[0]);
}
