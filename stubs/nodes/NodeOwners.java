// Compose UI stand-in: androidx.compose.ui.node.DelegatableNodeKt.requireOwner (one window, one owner).
package nodes;

public final class NodeOwners {
    private static final platform.ViewOwner OWNER = new platform.ViewOwner();

    public static Object requireOwner(focusing.FocusTarget node) {
        return OWNER;
    }
}
