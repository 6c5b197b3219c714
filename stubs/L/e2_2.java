// Compose UI stand-in: androidx.compose.material3.TypographyKt (LocalTypography).
package L;

public final class e2_2 {
    public static final N.U0_2 a = new N.U0_2(() -> new material.TypeScale());
}
