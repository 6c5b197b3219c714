// Compose UI stand-in: androidx.compose.material3.IconKt (Icon) under a readable name.
package material;

public final class IconGlyph {
    public static void icon(Object icon, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        L.k0_2.a(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
