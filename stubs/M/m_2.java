// Compose UI stand-in: androidx.compose.material3.tokens.SwitchTokens (the object, read before its colours).
package M;

public final class m_2 {
    public static final m_2 a = new m_2();
}
