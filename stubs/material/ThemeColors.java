// Compose UI stand-in: androidx.compose.material3.ColorScheme under readable field names.
package material;

public class ThemeColors extends L.Z_2 {
    public final long primary = a;
    public final long onPrimary = b;
}
