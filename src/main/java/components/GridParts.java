/*
 * Passes two calls straight through: actionButton goes to Buttons.PrimaryButton and wallpaperGrid
 * goes to GalleryComponents.WallpaperGrid. Every argument, including the composer and its bit
 * masks, keeps its order.
 */
package components;

import java.util.List;
import java.util.Set;

/**
 * The primary button and the wallpaper grid under the names the composables file uses.
 */
public final class GridParts {
    public static void actionButton(String text, Object modifier, j0.e_2 icon, boolean loading, boolean secondary, p3.a_2 onClick,
                                    Object composer, int changed, int defaults) {
        // PrimaryButton sets enabled to !loading, so a loading button takes no clicks.
        widgets.Buttons.PrimaryButton(text, modifier, icon, loading, secondary, onClick, composer, changed, defaults);
    }

    /**
     * header is a (composer, changed) slot, and both callbacks take one argument; all of them pass
     * through as given.
     */
    public static void wallpaperGrid(List wallpapers, Set favoriteIds, Object modifier, Object state, p3.e_2 header,
                                     p3.c_2 onItemClick, p3.c_2 onToggleFavorite, Object composer, int changed) {
        app.screens.GalleryComponents.WallpaperGrid(wallpapers, favoriteIds, modifier, state, header, onItemClick, onToggleFavorite,
                composer, changed);
    }
}
