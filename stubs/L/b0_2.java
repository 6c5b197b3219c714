// Compose UI stand-in: androidx.compose.material3.ColorSchemeKt (LocalColorScheme; a colour token read from it).
package L;

public final class b0_2 {
    public static final N.U0_2 a = new N.U0_2(() -> new material.Palette());

    /** ColorSchemeKeyTokens value (ordinal + 1) of the current colour scheme. */
    public static long c(int token, Object composer) {
        return ((Z_2) ((runtime.UiComposer) composer).consume(a)).token(token);
    }
}
