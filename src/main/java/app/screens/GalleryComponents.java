/*
 * WallpaperGrid builds the lazy content for a vertical staggered grid: an optional header item,
 * then one card per wallpaper keyed by its id. The card lambda captures the list, the favourite
 * set and both callbacks. WallpaperActionBar forwards all its arguments unchanged to
 * WallpaperItem.
 */
package app.screens;

import com.syvonor.wallpaper.data.model.Wallpaper;

import java.util.List;
import java.util.Set;

import kotlin.Unit;

/**
 * The wallpaper grid (two staggered columns of wallpaper cards under an optional header; a card
 * opens its wallpaper, its heart toggles the favourite) and the wallpaper card.
 */
public final class GalleryComponents {
    public static void WallpaperGrid(List wallpapers, Set favoriteIds, Object modifier, Object state, p3.e_2 header,
                                     p3.c_2 onItemClick, p3.c_2 onToggleFavorite, Object composer, int changed) {
        // Any modifier that is not a Z.n_2, null included, is replaced by the default modifier.
        Z.n_2 mod = modifier instanceof Z.n_2 ? (Z.n_2) modifier : androidx.compose.foundation.layout.c_2.b;
        float gap = theme.Spacing.gridGap;
        // Screen padding fills the first and third slots, the grid gap the second and the
        // extra-large spacing the fourth.
        w.K_2 padding = new w.K_2(theme.Spacing.screenPadding, gap, theme.Spacing.screenPadding, theme.Spacing.extraLarge);
        p3.c_2 content = scope -> {
            if (header != null) {
                z.e_2.j0((z.e_2) scope, new V.b_2(1055168915, new app.ui.ItemContent(header), true));
            }
            // Items are keyed by wallpaper id rather than by position; the key lambda looks the id
            // up in the same list the cards render from.
            p3.c_2 key = index -> ((Wallpaper) wallpapers.get((Integer) index)).getId();
            V.b_2 card = new V.b_2(-886456479, new app.ui.WallpaperCard(wallpapers, favoriteIds, onItemClick, onToggleFavorite), true);
            ((z.e_2) scope).b.a(wallpapers.size(), new z.d_2(key, null, null, card));
            return Unit.INSTANCE;
        };
        // The same gap is passed twice, once directly and once through w.i.g; the content lambda
        // runs when the grid builds its items.
        app.wallpaper.ui.DeviceUtilities.VerticalStaggeredGrid(new z.z_2(), mod, (z.y_2) state, padding, false, gap,
                w.i.g(gap), null, true, content, (N.p_2) composer, 0, 404);
    }

    /** A wallpaper card (the same as {@link components.Components#WallpaperItem}). */
    public static void WallpaperActionBar(Wallpaper wallpaper, boolean favorite, Object modifier, boolean showTitle, boolean compact,
                                          p3.a_2 onClick, p3.a_2 onToggleFavorite, Object composer, int changed, int defaults) {
        components.Components.WallpaperItem(wallpaper, favorite, modifier, showTitle, compact, onClick, onToggleFavorite, composer,
                changed, defaults);
    }
}
