// Compose UI stand-in: androidx.compose.ui.graphics.Brush (verticalGradient); the code also hands one on as a shape.
package brush;

public class GradientBrush implements f0.H {
    public final Object[] stops;

    public GradientBrush(Object[] stops) {
        this.stops = stops;
    }

    public static GradientBrush verticalGradient(Object[] stops) {
        return new GradientBrush(stops);
    }
}
