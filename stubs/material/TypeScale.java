// Compose UI stand-in: androidx.compose.material3.Typography under a second set of readable field names.
package material;

public class TypeScale extends ThemeValues {
    public final typography.TextAppearance headline = g;
    public final typography.TextAppearance sectionTitle = h;
    public final typography.TextAppearance body = k;
    public final typography.TextAppearance caption = n;
    public final typography.TextAppearance hint = o;
}
