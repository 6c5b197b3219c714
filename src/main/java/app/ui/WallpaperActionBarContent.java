/*
 * Stores every argument of a GalleryComponents.WallpaperActionBar call: a wallpaper, three flags,
 * a state, two callbacks and two flag words. It replays that call when n is invoked with a
 * composer, then returns Unit.
 */
package app.ui;

import N.p_2;
import N.q_2;
import Z.n_2;
import app.screens.GalleryComponents;
import com.syvonor.wallpaper.data.model.Wallpaper;
import kotlin.Unit;
import p3.a_2;
import p3.e_2;

public final class WallpaperActionBarContent implements e_2 {
    public final Wallpaper wallpaper;
    public final boolean selected;
    public final n_2 state;
    public final boolean enabled;
    public final boolean altEnabled;
    public final a_2 onAction;
    public final a_2 onAltAction;
    public final int changedFlags;
    public final int defaultFlags;

    public WallpaperActionBarContent(Wallpaper wallpaper, boolean selected, n_2 state, boolean enabled, boolean altEnabled, a_2 onAction, a_2 onAltAction, int changedFlags, int defaultFlags) {
        this.wallpaper = wallpaper;
        this.selected = selected;
        this.state = state;
        this.enabled = enabled;
        this.altEnabled = altEnabled;
        this.onAction = onAction;
        this.onAltAction = onAltAction;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object n(Object p1, Object p2) {
        // The Integer argument is unboxed and discarded, so a null or a value of another type
        // throws here.
        p_2 composer = (p_2) p1;
        ((Integer) p2).intValue();
        // changedFlags has its lowest bit forced on before q_2.T, so 10 becomes 11; defaultFlags
        // goes through unchanged.
        int changed = q_2.T(this.changedFlags | 1);
        GalleryComponents.WallpaperActionBar(this.wallpaper, this.selected, this.state, this.enabled, this.altEnabled, this.onAction, this.onAltAction, composer, changed, this.defaultFlags);
        return Unit.INSTANCE;
    }
}
