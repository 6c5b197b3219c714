// Compose UI stand-in: androidx.compose.material3 LocalTypography under a readable name.
package material;

public final class TypeScaleLocals {
    public static final N.U0_2 localTypeScale = L.e2_2.a;
}
