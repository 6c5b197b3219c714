// Compose UI stand-in: androidx.compose.ui.geometry.Size (minDimension of a packed long).
package e0;

public final class f {
    public static float c(long size) {
        return Math.min(Math.abs(c_2.d(size)), Math.abs(c_2.e(size)));
    }
}
