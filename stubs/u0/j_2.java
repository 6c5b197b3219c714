// Compose UI stand-in: androidx.compose.ui.node.ComposeUiNode (its Companion, read before a node is emitted).
package u0;

public final class j_2 {
    public static final i h = new i();
}
