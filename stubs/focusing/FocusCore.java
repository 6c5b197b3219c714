// Compose UI stand-in: androidx.compose.ui.focus.FocusOwnerImpl (the root focus state; nothing in the outline takes focus).
package focusing;

public final class FocusCore {
    public focus.FocusStatus rootState = d0.m_2.Inactive;
}
