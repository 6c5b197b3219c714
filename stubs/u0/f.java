// Compose UI stand-in: androidx.compose.ui.node.DelegatableNodeKt (pop, observeReads, requireLayoutNode).
package u0;

public final class f {
    /** Pops the last node of the stack, or null when there is none. */
    public static Z.m_2 f(P.g_2<Z.m_2> stack) {
        return stack == null ? null : stack.pop();
    }

    public static void w(Z.m_2 node, p3.a_2 block) {
        block.b();
    }

    public static androidx.compose.ui.node.a_2 y(Z.m_2 node) {
        W_2 coordinator = node.i_2.p;
        if (coordinator == null || coordinator.q == null) {
            throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        }
        return coordinator.q;
    }
}
