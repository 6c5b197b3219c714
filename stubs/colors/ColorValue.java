// Compose UI stand-in: androidx.compose.ui.graphics.Color under a readable name.
package colors;

public class ColorValue extends f0.q_2 {
    public static final long black = f0.q_2.b;
    public static final long white = f0.q_2.of(0xFFFFFFFF);
    public static final long transparent = f0.q_2.f;

    public ColorValue(long value) {
        super(value);
    }

    public static long withAlpha(long color, float alpha) {
        return f0.q_2.b(color, alpha);
    }
}
