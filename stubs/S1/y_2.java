// Compose UI stand-in: merged class: Brush.radialGradient and androidx.core's font weight / italic reader.
package S1;

import java.util.List;

public final class y_2 {
    /** A radial gradient brush: colours, centre, radius. */
    public static final class Radial {
        public final List<?> colors;
        public final long center;
        public final float radius;

        Radial(List<?> colors, long center, float radius) {
            this.colors = colors;
            this.center = center;
            this.radius = radius;
        }
    }

    public y_2(int kind) {
    }

    public static Radial w(List<?> colors, long center, float radius, int mask) {
        return new Radial(colors, center, radius);
    }

    public int t(k1.f font) {
        return font.weight;
    }

    public boolean u(k1.f font) {
        return font.italic;
    }
}
