// Compose UI stand-in: androidx.compose.material3.ProgressIndicatorKt (CircularProgressIndicator).
package L;

public final class d1_2 {
    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, Object composer, int changed) {
        // Colour, stroke and cap ignored.
        outline.Ui.leaf(composer, outline.Ui.node("Progress", modifier));
    }
}
