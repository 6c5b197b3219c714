/*
 * Item body for a list indexed by position. It looks up the wallpaper at the given index, checks
 * its id against favoriteIds and renders it with Components.WallpaperItem. Two WallpaperAction
 * wrappers, mode 0 over onOpen and mode 1 over onToggleFavorite, are remembered in the composer.
 * They are rebuilt only when composer.g returns true for the callback or the wallpaper, or when
 * the slot is still empty. super(4) declares four arguments: scope, index, composer and flags.
 */
package app.ui;

import N.T_2;

import com.syvonor.wallpaper.data.model.Wallpaper;

import components.Components;

import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class WallpaperCard extends Lambda implements p3.g_2 {
    public final p3.c_2 onToggleFavorite;
    public final p3.c_2 onOpen;
    public final Set favoriteIds;
    public final List wallpapers;

    @Override
    public final Object k(Object obj, Object p12, Object p22, Object p32) {
        int $dirty;
        z.h_2 scope = (z.h_2) obj;
        int intValue = ((Number) p12).intValue();
        N.p_2 $composer = (N.p_2) p22;
        int $dirty2 = ((Number) p32).intValue();
        // If the caller left the bits in 14 clear, the scope check adds 4 or 2. Likewise, the bits
        // in 112 get 32 or 16 from the index check.
        if ((14 & $dirty2) == 0) {
            $dirty = ($composer.g(scope) ? 4 : 2) | $dirty2;
        } else {
            $dirty = $dirty2;
        }
        if ((112 & $dirty2) == 0) {
            $dirty |= $composer.e(intValue) ? 32 : 16;
        }
        // Worked case: with flags 128 and both checks false, $dirty is 128|2|16 = 146, and 146 &
        // 731 = 146 allows the skip. If the scope check is true it adds 4 instead of 2, giving 148
        // & 731 = 144, and the item is drawn.
        if (($dirty & 731) == 146 && $composer.C()) {
            $composer.Q();
        } else {
            // The index must be within the list, or List.get throws.
            Wallpaper wallpaper = (Wallpaper) this.wallpapers.get(intValue);
            $composer.V(-497551577);
            String id = wallpaper.getId();
            // Favourite state is whether the wallpaper's id is in the set, and it is recomputed on
            // every draw.
            boolean isFav = this.favoriteIds.contains(id);
            // Remembered callbacks are recreated only when their inputs change
            $composer.V(-1124424784);
            p3.c_2 openCallback = this.onOpen;
            // The non-short-circuit | runs both composer.g calls every time. If either returns
            // true, or the slot holds the N.l_2.a sentinel, a new action is built and stored with
            // h0.
            boolean invalid = $composer.g(openCallback) | $composer.g(wallpaper);
            Object remembered = $composer.L();
            T_2 empty = N.l_2.a;
            if (invalid || remembered == empty) {
                remembered = new WallpaperAction(openCallback, wallpaper, 0);
                $composer.h0(remembered);
            }
            p3.a_2 onOpen = (p3.a_2) remembered;
            $composer.t(false);
            $composer.V(-1124423019);
            p3.c_2 toggleFavoriteCallback = this.onToggleFavorite;
            boolean invalid2 = $composer.g(toggleFavoriteCallback) | $composer.g(wallpaper);
            Object remembered2 = $composer.L();
            if (invalid2 || remembered2 == empty) {
                remembered2 = new WallpaperAction(toggleFavoriteCallback, wallpaper, 1);
                $composer.h0(remembered2);
            }
            p3.a_2 onToggleFavorite = (p3.a_2) remembered2;
            $composer.t(false);
            // The final t(false) closes the group opened with key -497551577.
            Components.WallpaperItem(wallpaper, isFav, null, false, false, onOpen, onToggleFavorite, $composer, 0, 28);
            $composer.t(false);
        }
        return Unit.INSTANCE;
    }

    public WallpaperCard(List list, Set set, p3.c_2 onOpen, p3.c_2 onToggleFavorite) {
        super(4);
        this.wallpapers = list;
        this.favoriteIds = set;
        this.onOpen = onOpen;
        this.onToggleFavorite = onToggleFavorite;
    }
}
