// Compose UI stand-in: androidx.compose.ui.node.ComposeUiNode.Companion (Constructor, SetModifier, SetCompositionLocalMap, SetMeasurePolicy, SetCompositeKeyHash).
package u0;

import outline.NodeFns;

public final class i {
    public static final NodeFns b = NodeFns.CREATE;
    public static final NodeFns c = NodeFns.SET_MODIFIER;
    public static final NodeFns d = NodeFns.SET_LOCALS;
    public static final NodeFns e = NodeFns.SET_POLICY;
    public static final NodeFns f = NodeFns.SET_KEY_HASH;
}
