// Compose UI stand-in: androidx.compose.foundation.shape.RoundedCornerShape.
package shapes;

/**
 * Keeps a single radius, unlike Compose's shape with four corner sizes.
 */
public class RoundedShape implements f0.H {
    public final float radius;

    public RoundedShape(float radius) {
        this.radius = radius;
    }
}
