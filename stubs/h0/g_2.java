// Compose UI stand-in: androidx.compose.ui.graphics.drawscope.Fill.
package h0;

public final class g_2 {
    public static final g_2 a = new g_2();
}
