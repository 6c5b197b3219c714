// Compose UI stand-in: androidx.compose.ui.node.LayoutNode (modifier node chain, parent, owner view).
package androidx.compose.ui.node;

public final class a_2 {
    public final u0.S_2 E = new u0.S_2();
    public a_2 parent;
    public android.view.View q_3;

    public a_2 q() {
        return parent;
    }
}
