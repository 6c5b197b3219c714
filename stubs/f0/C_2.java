// Compose UI stand-in: androidx.compose.ui.graphics RectangleShape and ColorKt.compositeOver.
package f0;

public final class C_2 {
    public static final H a = graphics.Shapes.rectangle;

    /** compositeOver: the colour laid over the background, by alpha. */
    public static long j(long color, long background) {
        float a = q_2.alpha(color);
        float b = q_2.alpha(background);
        float out = a + b * (1 - a);
        if (out == 0f) {
            return q_2.f;
        }
        int argb = Math.round(out * 255) << 24;
        for (int shift = 0; shift <= 16; shift += 8) {
            float fc = ((q_2.argb(color) >> shift) & 0xff) * a;
            float bc = ((q_2.argb(background) >> shift) & 0xff) * b * (1 - a);
            argb |= Math.round((fc + bc) / out) << shift;
        }
        return q_2.of(argb);
    }
}
