// Compose UI stand-in: androidx.compose.foundation.shape.RoundedCornerShapeKt (CircleShape, RoundedCornerShape(dp)).
package shapes;

public final class ColorResources {
    /** A circle: corners of half the size (a radius no size exceeds twice). */
    public static final RoundedShape circle = new RoundedShape(Float.POSITIVE_INFINITY);

    public static RoundedShape rounded(float radius) {
        return Rounded.of(radius);
    }
}
