// Compose UI stand-in: androidx.compose.ui.geometry.CornerRadius (x, y of a packed long).
package e0;

public final class a_2 {
    public static float b(long radius) {
        return c_2.d(radius);
    }

    public static float c(long radius) {
        return c_2.e(radius);
    }
}
