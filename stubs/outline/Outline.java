// Compose UI stand-in: prints the current screen as indented text and drives it (find by text or description; click, toggle, type, submit; then recompose).
package outline;

public final class Outline {
    private static UiNode root;
    private static Runnable settle = () -> { };

    private Outline() {
    }

    /** Called by setContent: the root node of the composition and how to let it recompose. */
    public static void attach(UiNode rootNode, Runnable recompose) {
        root = rootNode;
        settle = recompose;
    }

    public static UiNode root() {
        return root;
    }

    public static String print() {
        settle.run();
        StringBuilder sb = new StringBuilder();
        if (root != null) {
            for (UiNode child : root.children) {
                print(child, 0, sb);
            }
        }
        return sb.toString();
    }

    private static void print(UiNode node, int depth, StringBuilder sb) {
        boolean shown = !plain(node);
        if (shown) {
            for (int i = 0; i < depth; i++) sb.append("  ");
            sb.append(node.role);
            String label = node.label();
            if (label != null) sb.append(" \"").append(label).append('"');
            if (node.value != null) sb.append(" value=\"").append(node.value).append('"');
            if (node.checked != null) sb.append(node.checked ? " [on]" : " [off]");
            if (node.click() != null) sb.append(" [click]");
            if (node.onIme != null) sb.append(" [ime]");
            if (!node.enabled) sb.append(" [disabled]");
            sb.append('\n');
        }
        for (UiNode child : node.children) {
            print(child, shown ? depth + 1 : depth, sb);
        }
    }

    /** Plain layout without text or handler: its children are printed in its place. */
    private static boolean plain(UiNode node) {
        return ("Layout".equals(node.role) || "Column".equals(node.role) || "Row".equals(node.role) || "Box".equals(node.role))
                && node.label() == null && node.click() == null && node.onValueChange == null;
    }

    /** The first node whose text or description equals the label, else the first that contains it. */
    public static UiNode find(String label) {
        settle.run();
        UiNode exact = root == null ? null : find(root, label, true);
        UiNode found = exact != null ? exact : root == null ? null : find(root, label, false);
        if (found == null) {
            throw new AssertionError("no \"" + label + "\" on screen:\n" + print());
        }
        return found;
    }

    private static UiNode find(UiNode node, String label, boolean exact) {
        String own = node.label();
        if (own != null && (exact ? own.equals(label) : own.contains(label))) {
            return node;
        }
        if (node.value != null && (exact ? node.value.equals(label) : node.value.contains(label))) {
            return node;
        }
        for (UiNode child : node.children) {
            UiNode found = find(child, label, exact);
            if (found != null) return found;
        }
        return null;
    }

    /** Clicks the first node with the label (exact before contained) that is, or lies in, something clickable and enabled. */
    public static void click(String label) {
        settle.run();
        UiNode target = null;
        for (boolean exact : new boolean[]{true, false}) {
            for (UiNode node : matches(label, exact)) {
                target = clickable(node);
                if (target != null) {
                    break;
                }
            }
            if (target != null) {
                break;
            }
        }
        if (target == null) {
            throw new AssertionError("no clickable \"" + label + "\" on screen:\n" + print());
        }
        Fn.call(target.click());
        settle.run();
    }

    private static UiNode clickable(UiNode node) {
        while (node != null && (node.click() == null || !node.enabled)) {
            node = node.parent;
        }
        return node;
    }

    private static java.util.List<UiNode> matches(String label, boolean exact) {
        java.util.List<UiNode> out = new java.util.ArrayList<>();
        if (root != null) {
            collect(root, label, exact, out);
        }
        return out;
    }

    private static void collect(UiNode node, String label, boolean exact, java.util.List<UiNode> out) {
        String own = node.label();
        if (own != null && (exact ? own.equals(label) : own.contains(label))
                || node.value != null && (exact ? node.value.equals(label) : node.value.contains(label))) {
            out.add(node);
        }
        for (UiNode child : node.children) {
            collect(child, label, exact, out);
        }
    }

    /** A switch, checkbox or chip: the one the label names, or the nearest in its row; its change handler gets the opposite state. */
    public static void toggle(String label) {
        UiNode target = null;
        for (UiNode scope = find(label); scope != null && target == null; scope = scope.parent) {
            target = toggleable(scope);
        }
        if (target == null) {
            throw new AssertionError("nothing to toggle at \"" + label + "\":\n" + print());
        }
        Fn.call(target.onValueChange, !target.checked);
        settle.run();
    }

    private static UiNode toggleable(UiNode node) {
        if (node.checked != null && node.onValueChange != null) {
            return node;
        }
        for (UiNode child : node.children) {
            UiNode found = toggleable(child);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Replaces the text of the field found by its label, placeholder or value. */
    public static void type(String label, String text) {
        UiNode field = field(label);
        Fn.call(field.onValueChange, text);
        settle.run();
    }

    /** Presses the keyboard action (search, done ...) of the field. */
    public static void submit(String label) {
        UiNode field = field(label);
        Fn.call(field.onIme);
        settle.run();
    }

    private static UiNode field(String label) {
        UiNode node = find(label);
        while (node != null && !"TextField".equals(node.role)) {
            node = node.parent;
        }
        if (node == null) {
            throw new AssertionError("\"" + label + "\" is no text field");
        }
        return node;
    }

    /** Dismisses the open dialog or sheet (the last one shown); false when none is open. */
    public static boolean dismiss() {
        settle.run();
        UiNode open = root == null ? null : lastWindow(root);
        if (open == null) {
            return false;
        }
        Fn.call(open.onValueChange, Boolean.FALSE);
        settle.run();
        return true;
    }

    private static UiNode lastWindow(UiNode node) {
        UiNode found = ("Dialog".equals(node.role) || "Sheet".equals(node.role)) && node.onValueChange != null ? node : null;
        for (UiNode child : node.children) {
            UiNode inner = lastWindow(child);
            if (inner != null) {
                found = inner;
            }
        }
        return found;
    }
}
