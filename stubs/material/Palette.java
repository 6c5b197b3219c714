// Compose UI stand-in: androidx.compose.material3.ColorScheme under a second set of readable field names.
package material;

public class Palette extends ThemeColors {
    public final long accent = a;
    public final long onAccent = b;
    public final long heading = q_3;
    public final long fieldSurface = p;
}
