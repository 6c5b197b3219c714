// Compose UI stand-in: androidx.compose.ui.unit.Constraints packed in a long (16 bits each: min width, max width, min height, max height; all ones is unbounded).
package sizing;

public final class PackedLimits {
    private static final int INFINITE = 0xFFFF;

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight). */
    public static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ((long) field(minWidth) << 48) | ((long) field(maxWidth) << 32) | ((long) field(minHeight) << 16) | field(maxHeight);
    }

    private static int field(int value) {
        if (value == Integer.MAX_VALUE) {
            return INFINITE;
        }
        if (value < 0 || value >= INFINITE) {
            throw new IllegalArgumentException("constraint " + value);
        }
        return value;
    }

    private static int value(long limits, int shift) {
        int v = (int) (limits >>> shift) & 0xFFFF;
        return v == INFINITE ? Integer.MAX_VALUE : v;
    }

    public static int minWidth(long limits) {
        return value(limits, 48);
    }

    public static int maxWidth(long limits) {
        return value(limits, 32);
    }

    public static int minHeight(long limits) {
        return value(limits, 16);
    }

    public static int maxHeight(long limits) {
        return value(limits, 0);
    }
}
