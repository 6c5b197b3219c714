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
