/*
 * Composes content inside a replaceable group, and only while visible is true.
 */
package theme;

/**
 * Shows its content only while visible.
 */
public final class ToggleItem {
    public static void Toggle(boolean visible, lambdas.ComposableFn content, Object composer, int changed) {
        runtime.UiComposer c = (runtime.UiComposer) composer;
        // Shown and hidden use different group keys (1 and 0), so the composer treats the two
        // states as separate groups.
        c.startReplaceableGroup(visible ? 1 : 0);
        if (visible) {
            outline.Fn.call(content, composer, 0);
        }
        // Closes the group opened above on both paths.
        c.end(false);
    }
}
