// Compose UI stand-in: ComposeUiNode's constructor and setters (measure policy gives the role, modifier the click, a description all fields; locals and key hash are kept by the runtime).
package outline;

import kotlin.Unit;

public final class NodeFns implements u0.n_2, u0.h_2, node.NodeFactory, node.Setter {
    public static final NodeFns CREATE = new NodeFns(0);
    public static final NodeFns SET_MODIFIER = new NodeFns(1);
    public static final NodeFns SET_LOCALS = new NodeFns(2);
    public static final NodeFns SET_POLICY = new NodeFns(3);
    public static final NodeFns SET_KEY_HASH = new NodeFns(4);
    /** Copies a node description (role, text, state, handlers, modifier) onto the node. */
    public static final NodeFns COPY = new NodeFns(5);

    private final int kind;

    private NodeFns(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new UiNode();
    }

    @Override
    public Object invoke(Object node, Object value) {
        UiNode target = (UiNode) node;
        if (kind == 1) {
            target.modifier = value instanceof Mod ? (Mod) value : Mod.NONE;
        } else if (kind == 3 && value instanceof Policy) {
            target.role = ((Policy) value).role;
        } else if (kind == 5) {
            UiNode spec = (UiNode) value;
            target.role = spec.role;
            target.text = spec.text;
            target.value = spec.value;
            target.checked = spec.checked;
            target.enabled = spec.enabled;
            target.onClick = spec.onClick;
            target.onValueChange = spec.onValueChange;
            target.onIme = spec.onIme;
            target.modifier = spec.modifier;
        }
        return Unit.INSTANCE;
    }
}
