package W2;

import java.util.List;

/**
 * Recomposition entry of the favourites-management screen (kind 3).
 */
public final class a_2 implements p3.e_2 {
    private final List favorites;
    private final p3.a_2 onBack;
    private final p3.c_2 onDelete;
    private final int changed;

    public a_2(List favorites, p3.a_2 onBack, p3.c_2 onDelete, int changed, int kind) {
        this.favorites = favorites;
        this.onBack = onBack;
        this.onDelete = onDelete;
        this.changed = changed;
    }

    @Override
    public Object n(Object composer, Object ignored) {
        app.wallpaper.ui.DeviceUtilities.FavoriteManageScreen(favorites, onBack, onDelete, (N.p_2) composer, N.q_2.T(changed | 1));
        return c3.m_2.a;
    }
}
