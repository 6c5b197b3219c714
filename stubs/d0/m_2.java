// Compose UI stand-in: androidx.compose.ui.focus.FocusStateImpl.
package d0;

public enum m_2 implements focus.FocusStatus {
    Active, ActiveParent, Captured, Inactive
}
