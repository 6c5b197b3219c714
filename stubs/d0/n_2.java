// Compose UI stand-in: androidx.compose.ui.focus.FocusTargetNode (focus state, focus properties, re-entry flags).
package d0;

public class n_2 extends Z.m_2 {
    /** FocusProperties: the enter and exit requesters. */
    public static final class Properties {
        public j_2 j = j_2.b;
        public j_2 k = j_2.b;
    }

    private m_2 state = m_2.Inactive;
    private final Properties properties = new Properties();
    public m_2 lastEvent;
    public boolean v;
    public boolean w;

    public n_2() {
        k = 0x400;
    }

    public m_2 L0() {
        return state;
    }

    public Properties K0() {
        return properties;
    }

    public void O0(m_2 focusState) {
        state = focusState;
    }
}
