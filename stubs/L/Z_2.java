// Compose UI stand-in: androidx.compose.material3.ColorScheme (the fields the code reads; Material 3 light defaults).
package L;

public class Z_2 {
    public final long a = f0.q_2.of(0xFF6750A4);
    public final long b = f0.q_2.of(0xFFFFFFFF);
    public final long p = f0.q_2.of(0xFFFEF7FF);
    public final long q_3 = f0.q_2.of(0xFF1D1B20);
    public final long w = f0.q_2.of(0xFFB3261E);
    public final long A = f0.q_2.of(0xFF79747E);
    final long onPrimaryContainer = f0.q_2.of(0xFF21005D);
    final long surfaceVariant = f0.q_2.of(0xFFE7E0EC);

    /** A ColorSchemeKeyTokens value (ordinal + 1) to its colour. */
    public long token(int token) {
        switch (token) {
            case 11: return onPrimaryContainer;
            case 18: return q_3;
            case 24: return A;
            case 35: return p;
            case 44: return surfaceVariant;
            default: throw new IllegalArgumentException("colour token " + token);
        }
    }
}
