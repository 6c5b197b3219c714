package app.graphics;

/**
 * An icon tinted with a colour at an alpha, and the logo's accent spot.
 */
public final class IconGraphics {
    public static void TintedIcon(j0.e_2 icon, long color, Object modifier, float alpha, Object composer, int changed, int defaults) {
        long tint = f0.q_2.b(color, (defaults & 8) != 0 ? 1f : alpha);
        L.k0_2.a(icon, null, (defaults & 4) != 0 ? null : modifier, tint, composer, 0, 0);
    }

    /** A filled circle of the colour. */
    public static void drawSpot(h0.d_2 scope, long color, long center, float radius) {
        h0.d_2.N(scope, color, radius, center, null, 120);
    }
}
