// Compose UI stand-in: androidx.compose.foundation.shape.RoundedCornerShapeKt (RoundedCornerShape(dp)).
package D;

public final class e_2 {
    public static f0.H a(float radius) {
        return shapes.Rounded.of(radius);
    }
}
