/*
 * Draws a logo onto the canvas scope passed to p, scaling every position and size from a single
 * value taken from the scope. The calls run in a fixed order: an optional ring when showRing is
 * set, then two strokes based on backgroundColor, then three spots based on accentColor.
 */
package app.ui;

import app.graphics.IconGraphics;
import p3.c_2;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class LogoDrawer implements c_2 {
    public final long backgroundColor;
    public final long accentColor;
    public final boolean showRing;

    public LogoDrawer(long backgroundColor, long accentColor, boolean showRing) {
        this.backgroundColor = backgroundColor;
        this.accentColor = accentColor;
        this.showRing = showRing;
    }

    @Override
    public final Object p(Object p1) {
        h0.d_2 scope = (h0.d_2) p1;
        Intrinsics.checkNotNullParameter(scope, "$this$Canvas");
        // Every coordinate below is a fraction of size; with size 100 the centre is (50, 50) and
        // the ring uses 55.
        float size = e0.f.c(scope.h());
        long center = X1.f.h(size * 0.5f, size * 0.5f);
        if (this.showRing) {
            f0.q_2[] colors = new f0.q_2[2];
            colors[0] = new f0.q_2(f0.q_2.b(this.backgroundColor, 0.1f));
            colors[1] = new f0.q_2(f0.q_2.f);
            List colorStops = CollectionsKt.listOf(colors);
            scope.t(S1.y_2.w(colorStops, center, size * 0.55f, 8), size * 0.55f, center, 1.0F, h0.g_2.a, null, 3);
        }
        // With size 100 these two calls use 42 and 36.5, and their h_2 values are built from 1.4
        // and 0.6.
        h0.d_2.N(scope, this.backgroundColor, size * 0.42f, center, new h0.h_2(size * 0.014f, 0.0f, 0, 0, 30), 104);
        h0.h_2 h_2 = new h0.h_2(size * 0.006f, 0.0f, 0, 0, 30);
        h0.d_2.N(scope, f0.q_2.b(this.backgroundColor, 0.45f), size * 0.365f, center, h_2, 104);
        // With size 100 the spots sit at (80, 22), (23.5, 71.5) and (58.5, 11.5), with sizes 7,
        // 4.2 and 3.
        IconGraphics.drawSpot(scope, this.accentColor, X1.f.h(size * 0.8f, size * 0.22f), size * 0.07f);
        IconGraphics.drawSpot(scope, f0.q_2.b(this.accentColor, 0.8f), X1.f.h(size * 0.235f, size * 0.715f), size * 0.042f);
        IconGraphics.drawSpot(scope, f0.q_2.b(this.accentColor, 0.6f), X1.f.h(size * 0.585f, size * 0.115f), size * 0.03f);
        return Unit.INSTANCE;
    }
}
