// Compose UI stand-in: androidx.compose.material3 LocalTypography under a readable name.
package material;

public final class LocalThemeValues {
    public static final N.U0_2 key = L.e2_2.a;
}
