// Compose UI stand-in: one node of the composed UI (what Compose's LayoutNode is), kept as plain data the outline prints.
package outline;

import java.util.ArrayList;
import java.util.List;

public class UiNode {
    public String role = "Layout";
    public String text;
    public String value;
    public Boolean checked;
    public boolean enabled = true;
    public Object onClick;
    public Object onValueChange;
    public Object onIme;
    public Mod modifier = Mod.NONE;
    public UiNode parent;
    public final List<UiNode> children = new ArrayList<>();

    public UiNode() {
    }

    public UiNode(String role) {
        this.role = role;
    }

    public void insert(int index, UiNode child) {
        child.parent = this;
        children.add(index, child);
    }

    public void remove(int index, int count) {
        for (int i = 0; i < count; i++) {
            children.remove(index).parent = null;
        }
    }

    public void move(int from, int to, int count) {
        List<UiNode> moved = new ArrayList<>(children.subList(from, from + count));
        children.subList(from, from + count).clear();
        int dest = from < to ? to - count : to;
        children.addAll(dest, moved);
    }

    /** The click handler: the node's own, else one its modifier carries. */
    public Object click() {
        return onClick != null ? onClick : modifier.get("click");
    }

    /** The text or content description the driver finds this node by. */
    public String label() {
        if (text != null) {
            return text;
        }
        Object desc = modifier.get("description");
        return desc == null ? null : desc.toString();
    }
}
