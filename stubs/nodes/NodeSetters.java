// Compose UI stand-in: androidx.compose.ui.node.ComposeUiNode.Companion under readable names (u0.i's constructor and setters).
package nodes;

import outline.NodeFns;

public final class NodeSetters {
    public static final NodeFns factory = NodeFns.CREATE;
    public static final NodeFns setMeasureRules = NodeFns.SET_POLICY;
    public static final NodeFns setLocals = NodeFns.SET_LOCALS;
    public static final NodeFns setKeyHash = NodeFns.SET_KEY_HASH;
}
