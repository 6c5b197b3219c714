package app.navigation;

import java.util.List;
import java.util.Set;

import app.main.WallpaperViewModel;
import core.UnitValue;
import functions.OneArgLambda;
import functions.TwoArgLambda;
import functions.ZeroArgLambda;
import runtime.ComposeUtils;
import runtime.Composer;

/**
 * Restart lambda that calls MainScreenContent again with the arguments it captured.
 */
public final class MainScreen implements TwoArgLambda {

    private final WallpaperViewModel viewModel;
    private final Set sets;
    private final List categories;
    private final boolean loading;
    private final boolean enabled;
    private final Set favorites;
    private final TwoArgLambda onSelect;
    private final OneArgLambda onCategorySelected;
    private final ZeroArgLambda onSearch;
    private final OneArgLambda onFilterChanged;
    private final ZeroArgLambda onSettings;
    private final ZeroArgLambda onFavorites;
    private final ZeroArgLambda onDownloads;
    private final ZeroArgLambda onAbout;
    private final ZeroArgLambda onPreview;
    private final ZeroArgLambda onRefresh;
    private final ZeroArgLambda onDismiss;
    private final int themeFlags;
    private final int layoutFlags;

    /**
     * Several parameters share a type (Set, boolean, ZeroArgLambda). A swapped position still
     * compiles, so this order must stay in step with MainScreenContent.
     */
    public MainScreen(WallpaperViewModel viewModel, Set sets, List categories,
                      boolean loading, Set favorites, boolean enabled,
                      TwoArgLambda onSelect, OneArgLambda onCategorySelected,
                      ZeroArgLambda onSearch, OneArgLambda onFilterChanged,
                      ZeroArgLambda onSettings, ZeroArgLambda onFavorites, ZeroArgLambda onDownloads,
                      ZeroArgLambda onAbout, ZeroArgLambda onPreview, ZeroArgLambda onRefresh,
                      ZeroArgLambda onDismiss, int themeFlags, int layoutFlags) {
        this.viewModel = viewModel;
        this.sets = sets;
        this.categories = categories;
        this.loading = loading;
        this.favorites = favorites;
        this.enabled = enabled;
        this.onSelect = onSelect;
        this.onCategorySelected = onCategorySelected;
        this.onSearch = onSearch;
        this.onFilterChanged = onFilterChanged;
        this.onSettings = onSettings;
        this.onFavorites = onFavorites;
        this.onDownloads = onDownloads;
        this.onAbout = onAbout;
        this.onPreview = onPreview;
        this.onRefresh = onRefresh;
        this.onDismiss = onDismiss;
        this.themeFlags = themeFlags;
        this.layoutFlags = layoutFlags;
    }

    @Override
    public Object invoke(Object o, Object o2) {
        Composer $composer = (Composer) o;
        int $changed = ((Number) o2).intValue();
        // The incoming $changed is ignored. themeFlags gets bit 0 set before conversion, so 4
        // becomes 5. layoutFlags is converted without it.
        int changed = ComposeUtils.updateChangedFlags(themeFlags | 1);
        int layoutFlags = ComposeUtils.updateChangedFlags(this.layoutFlags);
        WallpaperComposables.MainScreenContent(viewModel, sets, categories, loading, favorites, enabled,
            onSelect, onCategorySelected, onSearch, onFilterChanged,
            onSettings, onFavorites, onDownloads, onAbout, onPreview, onRefresh,
            onDismiss, $composer, changed, layoutFlags);
        return UnitValue.INSTANCE;
    }
}
