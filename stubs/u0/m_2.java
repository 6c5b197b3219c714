// Compose UI stand-in: androidx.compose.ui.node.DelegatingNode (its first delegate).
package u0;

public class m_2 extends Z.m_2 {
    public Z.m_2 w;
}
