// Compose UI stand-in: androidx.compose.ui.text.font.FontWeight.
package H0;

public final class k_2 {
    public static final k_2 n = new k_2(500);

    public final int weight;

    /**
     * No 1..1000 range check, unlike Compose's FontWeight.
     */
    public k_2(int weight) {
        this.weight = weight;
    }
}
