// Compose UI stand-in: Modifier.clip and LazyVerticalStaggeredGrid under readable names (DeviceUtilities' clip and VerticalStaggeredGrid), and the app's favourites tab.
package ui;

public final class UiKit {
    public static ModifierChain clip(Z.n_2 modifier, f0.H shape) {
        return (ModifierChain) app.wallpaper.ui.DeviceUtilities.clip(modifier, shape);
    }

    public static void lazyGrid(z.z_2 columns, Z.n_2 modifier, z.y_2 state, layout.PaddingSpec contentPadding, boolean reverseLayout,
                                float verticalItemSpacing, Object horizontalArrangement, t.W_2 flingBehavior,
                                boolean userScrollEnabled, p3.c_2 content, Object composer, int changed, int defaults) {
        // Padding is cast to w.K_2, so any other PaddingSpec throws ClassCastException here,
        // unlike the library, which accepts any PaddingValues.
        app.wallpaper.ui.DeviceUtilities.VerticalStaggeredGrid(columns, modifier, state, (w.K_2) contentPadding, reverseLayout,
                verticalItemSpacing, (w.e_2) horizontalArrangement, flingBehavior, userScrollEnabled, content, (N.p_2) composer,
                changed, defaults);
    }
    /** The FAVORITES tab (DeviceUtilities.FavoritesScreen). */
    public static void favoritesScreen(java.util.List favorites, boolean isOnline, p3.e_2 onOpenPreview, p3.c_2 onToggleFavorite,
                                       p3.a_2 onManage, p3.a_2 onGoHome, Object composer, int changed) {
        app.wallpaper.ui.DeviceUtilities.FavoritesScreen(favorites, isOnline, onOpenPreview, onToggleFavorite, onManage, onGoHome,
                (N.p_2) composer, changed);
    }
}
