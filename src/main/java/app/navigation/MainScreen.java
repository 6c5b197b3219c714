/*
 * Captures every input of WallpaperComposables.MainScreenContent at construction and, when invoked
 * with a composer, forwards them unchanged together with two change-flag words taken from the
 * stored flags. The data inputs are the view model, the favorite ids and list, the online flag,
 * the taste preferences and the taste sort switch; the rest are callbacks.
 */
package app.navigation;

import java.util.List;
import java.util.Set;

import app.main.WallpaperViewModel;
import functions.OneArgLambda;
import functions.TwoArgLambda;
import functions.ZeroArgLambda;
import runtime.ComposeUtils;
import runtime.Composer;

import kotlin.Unit;

public final class MainScreen implements TwoArgLambda {

    private final WallpaperViewModel viewModel;
    private final Set favoriteIds;
    private final List favoritesList;
    /**
     * tasteMatchSort is declared before tastePrefs, but the constructor and the forwarded call
     * both take tastePrefs first; keep that positional order when adding arguments.
     */
    private final boolean isOnline;
    private final boolean tasteMatchSort;
    private final Set tastePrefs;
    /**
     * Only onOpenPreview takes two arguments; onToggleFavorite and onOpenCategory take one, and
     * the remaining callbacks take none.
     */
    private final TwoArgLambda onOpenPreview;
    private final OneArgLambda onToggleFavorite;
    private final ZeroArgLambda onOpenSearch;
    private final OneArgLambda onOpenCategory;
    private final ZeroArgLambda onManageFavorites;
    private final ZeroArgLambda onOpenAutoChange;
    private final ZeroArgLambda onOpenClearCache;
    private final ZeroArgLambda onOpenDownloads;
    private final ZeroArgLambda onOpenAbout;
    private final ZeroArgLambda onOpenReport;
    private final ZeroArgLambda onOpenDataClear;
    /**
     * flags and flags1 are raw change-flag words from the creator; they are converted on every
     * invoke, not at construction.
     */
    private final int flags;
    private final int flags1;

    public MainScreen(WallpaperViewModel viewModel, Set favoriteIds, List favoritesList,
                      boolean isOnline, Set tastePrefs, boolean tasteMatchSort,
                      TwoArgLambda onOpenPreview, OneArgLambda onToggleFavorite,
                      ZeroArgLambda onOpenSearch, OneArgLambda onOpenCategory,
                      ZeroArgLambda onManageFavorites, ZeroArgLambda onOpenAutoChange, ZeroArgLambda onOpenClearCache,
                      ZeroArgLambda onOpenDownloads, ZeroArgLambda onOpenAbout, ZeroArgLambda onOpenReport,
                      ZeroArgLambda onOpenDataClear, int flags, int flags1) {
        this.viewModel = viewModel;
        this.favoriteIds = favoriteIds;
        this.favoritesList = favoritesList;
        this.isOnline = isOnline;
        this.tastePrefs = tastePrefs;
        this.tasteMatchSort = tasteMatchSort;
        this.onOpenPreview = onOpenPreview;
        this.onToggleFavorite = onToggleFavorite;
        this.onOpenSearch = onOpenSearch;
        this.onOpenCategory = onOpenCategory;
        this.onManageFavorites = onManageFavorites;
        this.onOpenAutoChange = onOpenAutoChange;
        this.onOpenClearCache = onOpenClearCache;
        this.onOpenDownloads = onOpenDownloads;
        this.onOpenAbout = onOpenAbout;
        this.onOpenReport = onOpenReport;
        this.onOpenDataClear = onOpenDataClear;
        this.flags = flags;
        this.flags1 = flags1;
    }

    @Override
    public Object invoke(Object o, Object o2) {
        Composer $composer = (Composer) o;
        // Unboxing still throws ClassCastException or NullPointerException when the second
        // argument is not a non-null Number.
        int $changed = ((Number) o2).intValue();
        // The incoming $changed is ignored. flags gets bit 0 set before conversion, so 4
        // becomes 5. flags1 is converted without it.
        int changed = ComposeUtils.updateChangedFlags(flags | 1);
        int changed1 = ComposeUtils.updateChangedFlags(this.flags1);
        // Arguments go in constructor order, then the composer, then the two converted flag words.
        WallpaperComposables.MainScreenContent(viewModel, favoriteIds, favoritesList, isOnline, tastePrefs, tasteMatchSort,
            onOpenPreview, onToggleFavorite, onOpenSearch, onOpenCategory,
            onManageFavorites, onOpenAutoChange, onOpenClearCache, onOpenDownloads, onOpenAbout, onOpenReport,
            onOpenDataClear, $composer, changed, changed1);
        return Unit.INSTANCE;
    }
}
