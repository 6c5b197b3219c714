// Compose UI stand-in: androidx.compose.ui.Modifier.Node (self link, kind set, aggregate child kinds, parent and child links, coordinator, attached).
package Z;

public class m_2 {
    public m_2 i_2 = this;
    public int k;
    public int l;
    public m_2 m;
    public m_2 n;
    public u0.W_2 p;
    public boolean u;
}
