// Compose UI stand-in: the applier (Compose's UiApplier): the runtime hands it each node's children and it keeps the node tree.
package outline;

import java.util.List;

public final class UiApplier implements runtime.NodeApplier {
    public final UiNode root = new UiNode("Root");

    @Override
    public void children(Object parent, List<Object> nodes) {
        UiNode target = parent == null ? root : (UiNode) parent;
        for (UiNode old : target.children) {
            old.parent = null;
        }
        target.children.clear();
        for (Object node : nodes) {
            UiNode child = (UiNode) node;
            child.parent = target;
            target.children.add(child);
        }
    }
}
