// Compose UI stand-in: androidx.compose.ui.graphics.vector.PathNode.MoveTo.
package j0;

/**
 * Equality here is by identity, unlike Compose's data class, which compares x and y.
 */
public final class m_2 {
    public final float x;
    public final float y;

    public m_2(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
