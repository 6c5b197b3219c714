/*
 * Keeps the seven arguments of a DeviceUtilities.FavoritesScreen call, and n replays them in the
 * same order. The first argument of n is the composer, and the second is ignored.
 */
package app.wallpaper.ui;

import java.util.List;
import kotlin.Unit;

/**
 * Recomposition entry of the favourites tab.
 */
public final class FavoritesScreenContent implements p3.e_2 {
    private final List favorites;
    private final boolean isOnline;
    private final p3.e_2 onOpenPreview;
    private final p3.c_2 onToggleFavorite;
    private final p3.a_2 onManage;
    private final p3.a_2 onGoHome;
    private final int changed;

    public FavoritesScreenContent(List favorites, boolean isOnline, p3.e_2 onOpenPreview, p3.c_2 onToggleFavorite, p3.a_2 onManage,
               p3.a_2 onGoHome, int changed) {
        this.favorites = favorites;
        this.isOnline = isOnline;
        this.onOpenPreview = onOpenPreview;
        this.onToggleFavorite = onToggleFavorite;
        this.onManage = onManage;
        this.onGoHome = onGoHome;
        this.changed = changed;
    }

    @Override
    public Object n(Object composer, Object ignored) {
        // The callbacks go through as stored. changed reaches N.q_2.T with bit 0 set, so 4 becomes
        // 5.
        DeviceUtilities.FavoritesScreen(favorites, isOnline, onOpenPreview, onToggleFavorite, onManage,
                onGoHome, (N.p_2) composer, N.q_2.T(changed | 1));
        return Unit.INSTANCE;
    }
}
