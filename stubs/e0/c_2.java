// Compose UI stand-in: androidx.compose.ui.geometry.Offset (boxed; x and y packed as two float bit patterns in a long, as Compose does).
package e0;

public final class c_2 {
    public final long a;

    public c_2(long packed) {
        this.a = packed;
    }

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public static float d(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    public static float e(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    /** plus. */
    public static long g(long first, long second) {
        return pack(d(first) + d(second), e(first) + e(second));
    }
}
