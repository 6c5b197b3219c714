// Compose UI stand-in: androidx.compose.ui.graphics.drawscope.DrawScope; no pixels: it records the circles drawn on it.
package h0;

import java.util.ArrayList;
import java.util.List;

public class d_2 {
    /** One drawCircle call: paint (colour or brush), radius, centre, style. */
    public static final class Circle {
        public final Object paint;
        public final float radius;
        public final long center;
        public final Object style;

        Circle(Object paint, float radius, long center, Object style) {
            this.paint = paint;
            this.radius = radius;
            this.center = center;
            this.style = style;
        }
    }

    private final long size;
    public final List<Circle> circles = new ArrayList<>();

    public d_2(float width, float height) {
        this.size = e0.c_2.pack(width, height);
    }

    /** The size of the drawing area. */
    public long h() {
        return size;
    }

    /** drawCircle(brush, radius, center, alpha, style, colorFilter, blendMode). */
    public void t(Object brush, float radius, long center, float alpha, Object style, Object colorFilter, int blendMode) {
        circles.add(new Circle(brush, radius, center, style));
    }

    /** drawCircle$default(color, radius, center, style). */
    public static void N(d_2 scope, long color, float radius, long center, Object style, int mask) {
        scope.circles.add(new Circle(color, radius, center, style == null ? g_2.a : style));
    }
}
