// Compose UI stand-in: androidx.compose.material3.Typography under a readable field name.
package material;

public class ThemeValues extends L.d2_2 {
    public final typography.TextAppearance textStyle = k;
}
