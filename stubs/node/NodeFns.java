// Compose UI stand-in: androidx.compose.ui.node.ComposeUiNode.Companion under a second set of readable names.
package node;


public final class NodeFns {
    public static final outline.NodeFns create = outline.NodeFns.CREATE;
    public static final outline.NodeFns setMeasurePolicy = outline.NodeFns.SET_POLICY;
    public static final outline.NodeFns setLocalMap = outline.NodeFns.SET_LOCALS;
    public static final outline.NodeFns setKeyHash = outline.NodeFns.SET_KEY_HASH;
}
