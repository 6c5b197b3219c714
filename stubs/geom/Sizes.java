// Compose UI stand-in: androidx.compose.ui.geometry.Size accessors under readable names.
package geom;

public final class Sizes {
    public static float width(long size) {
        return e0.c_2.d(size);
    }

    public static float height(long size) {
        return e0.c_2.e(size);
    }
}
