// Compose UI stand-in: androidx.compose.material3 LocalColorScheme under a readable name.
package material;

public final class LocalColors {
    public static final N.U0_2 key = L.b0_2.a;
}
