// Compose UI stand-in: androidx.compose.ui.node.NodeCoordinator (its layout node).
package u0;

public final class W_2 {
    public androidx.compose.ui.node.a_2 q;
}
