/*
 * Holds the eight arguments of one DeviceUtilities.DownloadsScreen call and replays them when n is
 * invoked. The first argument of n is cast to the composer, and the second is never read. Only
 * changed is altered: its lowest bit is set before it passes through N.q_2.T.
 */
package app.wallpaper.ui;

import java.util.List;
import java.util.Set;
import kotlin.Unit;

/**
 * Recomposition entry of the downloads screen.
 */
public final class DownloadsScreenContent implements p3.e_2 {
    private final List downloads;
    private final Set<?> favoriteIds;
    private final boolean isOnline;
    private final p3.a_2 onBack;
    private final p3.e_2 onOpenPreview;
    private final p3.c_2 onToggleFavorite;
    private final p3.a_2 onGoHome;
    private final int changed;

    public DownloadsScreenContent(List downloads, Set<?> favoriteIds, boolean isOnline, p3.a_2 onBack, p3.e_2 onOpenPreview,
               p3.c_2 onToggleFavorite, p3.a_2 onGoHome, int changed) {
        this.downloads = downloads;
        this.favoriteIds = favoriteIds;
        this.isOnline = isOnline;
        this.onBack = onBack;
        this.onOpenPreview = onOpenPreview;
        this.onToggleFavorite = onToggleFavorite;
        this.onGoHome = onGoHome;
        this.changed = changed;
    }

    @Override
    public Object n(Object composer, Object ignored) {
        // With changed 0, N.q_2.T gets 1. The cast throws ClassCastException when composer is not
        // an N.p_2.
        DeviceUtilities.DownloadsScreen(downloads, favoriteIds, isOnline, onBack, onOpenPreview,
                onToggleFavorite, onGoHome, (N.p_2) composer, N.q_2.T(changed | 1));
        return Unit.INSTANCE;
    }
}
