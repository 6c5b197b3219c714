// Compose UI stand-in: androidx.compose.foundation.shape.RoundedCornerShapeKt (RoundedCornerShape(dp)).
package shapes;

public final class Rounded {
    public static RoundedShape of(float radius) {
        return new RoundedShape(radius);
    }
}
