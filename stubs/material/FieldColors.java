// Compose UI stand-in: androidx.compose.material3.TextFieldColors.
package material;

public final class FieldColors {
    /**
     * Holds just four colours.
     */
    public final long[] colors;

    FieldColors(long[] colors) {
        this.colors = colors;
    }
}
