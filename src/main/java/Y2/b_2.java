package Y2;

/**
 * Recomposition entry of the settings divider (kind 2).
 */
public final class b_2 implements p3.e_2 {
    private final int changed;

    public b_2(int changed, int kind) {
        this.changed = changed;
    }

    @Override
    public Object n(Object composer, Object ignored) {
        app.wallpaper.ui.DeviceUtilities.SettingsDivider(N.q_2.T(changed | 1), (N.p_2) composer);
        return c3.m_2.a;
    }
}
