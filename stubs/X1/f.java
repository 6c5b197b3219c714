// Compose UI stand-in: R8-merged statics: Offset(x, y), rememberLazyStaggeredGridState, refreshFocusEvents, addSuppressed.
package X1;

public final class f {
    public static long h(float x, float y) {
        return e0.c_2.pack(x, y);
    }

    /** rememberLazyStaggeredGridState(). */
    public static z.y_2 O(Object composer) {
        runtime.UiComposer c = (runtime.UiComposer) composer;
        Object state = c.rememberedValue();
        if (!(state instanceof z.y_2)) {
            state = new z.y_2();
            c.updateRememberedValue(state);
        }
        return (z.y_2) state;
    }

    /** Records the focus state as the node's last focus event (no focus-event listeners exist in the outline). */
    public static void N(d0.n_2 node) {
        node.lastEvent = node.L0();
    }

    public static void p(Throwable target, Throwable suppressed) {
        if (target != suppressed) {
            target.addSuppressed(suppressed);
        }
    }
}
