// Compose UI stand-in: androidx.compose.ui.graphics.RectangleShapeKt (RectangleShape).
package colors;

public final class BasicShapes {
    public static final f0.H rectangle = graphics.Shapes.rectangle;
}
