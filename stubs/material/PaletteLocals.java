// Compose UI stand-in: androidx.compose.material3 LocalColorScheme under a readable name.
package material;

public final class PaletteLocals {
    public static final N.U0_2 localPalette = L.b0_2.a;
}
