// Compose UI stand-in: androidx.compose.material3.Typography (the styles the code reads; Material 3 default sizes).
package L;

import typography.TextAppearance;

public class d2_2 {
    public final TextAppearance g = new TextAppearance(22, 400);
    public final TextAppearance h = new TextAppearance(16, 500);
    public final TextAppearance i = new TextAppearance(14, 500);
    public final TextAppearance j = new TextAppearance(16, 400);
    public final TextAppearance k = new TextAppearance(14, 400);
    public final TextAppearance n = new TextAppearance(12, 500);
    public final TextAppearance o = new TextAppearance(11, 500);
}
