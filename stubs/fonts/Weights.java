// Compose UI stand-in: androidx.compose.ui.text.font.FontWeight.Companion (Bold, SemiBold).
package fonts;

public final class Weights {
    public static final H0.k_2 bold = new H0.k_2(700);
    public static final H0.k_2 semiBold = new H0.k_2(600);
}
