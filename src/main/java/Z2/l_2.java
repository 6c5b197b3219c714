package Z2;

/**
 * Recomposition entry of a settings section (kind 3).
 */
public final class l_2 implements p3.e_2 {
    private final int changed;
    private final String title;
    private final V.b_2 content;

    public l_2(int changed, int kind, String title, V.b_2 content) {
        this.changed = changed;
        this.title = title;
        this.content = content;
    }

    @Override
    public Object n(Object composer, Object ignored) {
        app.wallpaper.ui.DeviceUtilities.SettingsSection(title, content, (N.p_2) composer, N.q_2.T(changed | 1));
        return c3.m_2.a;
    }
}
