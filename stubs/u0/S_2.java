// Compose UI stand-in: androidx.compose.ui.node.NodeChain (tail and head of a layout node's modifier nodes).
package u0;

public final class S_2 {
    public Z.m_2 d = new Z.m_2();
    public Z.m_2 e = d;
}
