// Compose UI stand-in: androidx.compose.ui.graphics.Color (boxed; the long keeps ARGB in its upper 32 bits as Compose's sRGB colours do).
package f0;

public class q_2 {
    public static final long b = of(0xFF000000);
    public static final long c = 16L;
    public static final long f = 0L;

    public final long a;

    public q_2(long value) {
        this.a = value;
    }

    public static long of(int argb) {
        return ((long) argb) << 32;
    }

    static int argb(long color) {
        return (int) (color >>> 32);
    }

    static float alpha(long color) {
        return ((argb(color) >>> 24) & 0xff) / 255f;
    }

    /** copy(alpha = ...). */
    public static long b(long color, float alpha) {
        return of((argb(color) & 0xFFFFFF) | (Math.round(alpha * 255) << 24));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof q_2 && ((q_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    /**
     * Prints #AARRGGBB, whereas Compose's Color.toString prints red, green, blue and alpha floats
     * and the colour space name.
     */
    @Override
    public String toString() {
        return String.format("#%08X", argb(a));
    }
}
