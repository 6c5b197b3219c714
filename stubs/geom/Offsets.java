// Compose UI stand-in: androidx.compose.ui.geometry.Offset accessors under readable names.
package geom;

public final class Offsets {
    public static float x(long offset) {
        return e0.c_2.d(offset);
    }

    public static float y(long offset) {
        return e0.c_2.e(offset);
    }
}
