// Compose UI stand-in: androidx.compose.ui.graphics.drawscope.Stroke.
package h0;

public final class h_2 {
    public final float width;

    /**
     * Miter, cap and join are dropped, and only the width is kept.
     */
    public h_2(float width, float miter, int cap, int join, int mask) {
        this.width = width;
    }
}
