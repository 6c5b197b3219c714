// Compose UI stand-in: emits one UI node through the composer (a node group, as Compose's ComposeNode does) and runs content inside it.
package outline;

import runtime.UiComposer;

public final class Ui {
    private Ui() {
    }

    /** A node description: fill its fields, then emit it with leaf or open/close. */
    public static UiNode node(String role, Object modifier) {
        UiNode spec = new UiNode(role);
        spec.modifier = modifier instanceof Mod ? (Mod) modifier : Mod.NONE;
        return spec;
    }

    /** Starts a node group for spec; children emitted until close() go under it. */
    public static void open(Object composer, UiNode spec) {
        UiComposer c = (UiComposer) composer;
        c.startReplaceableGroup(spec.role.hashCode());
        c.startNode();
        if (c.inserting) {
            c.createNode(NodeFns.CREATE);
        } else {
            c.useNode();
        }
        c.apply(spec, NodeFns.COPY);
    }

    public static void close(Object composer) {
        UiComposer c = (UiComposer) composer;
        c.end(true);
        c.end(false);
    }

    public static void leaf(Object composer, UiNode spec) {
        open(composer, spec);
        close(composer);
    }

    /** AlertDialog: a dialog node holding its icon, title, text, confirm and dismiss slots (each (composer, changed)). */
    public static void dialog(Object composer, Object onDismissRequest, Object icon, Object title, Object text,
                              Object confirmButton, Object dismissButton) {
        UiNode node = node("Dialog", null);
        node.onValueChange = onDismissRequest == null ? null : (p3.c_2) ignored -> Fn.call(onDismissRequest);
        open(composer, node);
        content(icon, composer);
        content(title, composer);
        content(text, composer);
        content(confirmButton, composer);
        content(dismissButton, composer);
        close(composer);
    }

    /** ModalBottomSheet: a sheet node whose content gets the sheet's column scope. */
    public static void sheet(Object composer, Object onDismissRequest, Object content) {
        UiNode node = node("Sheet", null);
        node.onValueChange = onDismissRequest == null ? null : (p3.c_2) ignored -> Fn.call(onDismissRequest);
        open(composer, node);
        content(content, containers.SheetScope.INSTANCE, composer);
        close(composer);
    }

    /** Runs a slot lambda of (composer, changed) when there is one. */
    public static void content(Object content, Object composer) {
        if (content != null) {
            Fn.call(content, composer, 0);
        }
    }

    /** Runs a slot lambda of (scope, composer, changed) when there is one. */
    public static void content(Object content, Object scope, Object composer) {
        if (content != null) {
            Fn.call(content, scope, composer, 0);
        }
    }

    /** A slot lambda as a composable block (the runtime's ComposableLambda) for the runtime's calls that take one. */
    public static blocks.ComposableBlock block(Object content) {
        return content instanceof blocks.ComposableBlock ? (blocks.ComposableBlock) content : new V.b_2(0x0B10C, content, false);
    }

    /** Bit i of a $default mask is set: parameter i takes its default. */
    public static boolean byDefault(int mask, int i) {
        return (mask & (1 << i)) != 0;
    }
}
