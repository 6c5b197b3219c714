// Compose UI stand-in: androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo.
package j0;

/**
 * Equality here is by identity, unlike Compose's data class, which compares x and y.
 */
public final class t_2 {
    public final float x;
    public final float y;

    public t_2(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
