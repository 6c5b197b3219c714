/*
 * Serves two different callbacks through one p method, and which constructor is used fixes mode.
 * The list constructor sets mode 0, where p fills a staggered grid scope with an optional header
 * item followed by one card per wallpaper. The other constructor sets mode 1, where p reacts to a
 * Boolean either by marking loading and handing the wallpaper to content, or by running a fallback
 * action. The generic fields hold different types in each mode and are cast back inside p.
 */
package app.ui;

import G.H;

import N.Y_2;

import android.content.Context;

import app.main.NavigationLambda;
import app.settings.LazyGridBuilder;

import com.syvonor.wallpaper.data.model.Wallpaper;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import p3.a_2;
import p3.c_2;
import p3.e_2;

import java.util.List;
import java.util.Set;

public final class WallpaperGridBuilder implements c_2 {
    public final int mode;
    /**
     * Field meanings depend on mode. In mode 0, payload is the wallpaper List, payloadB the Set
     * and state and context two c_2 callbacks; in mode 1, payload is the fallback action, payloadB
     * the Wallpaper, state a Y_2 and context a Context.
     */
    public final Object payload;
    public final e_2 content;
    public final Object payloadB;
    public final Object state;
    public final Object context;

    public WallpaperGridBuilder(a_2 payload, e_2 content, Wallpaper payloadB, Y_2 state, Context context) {
        this.mode = 1;
        this.payload = payload;
        this.content = content;
        this.payloadB = payloadB;
        this.state = state;
        this.context = context;
    }

    public WallpaperGridBuilder(e_2 content, List payload, Set payloadB, c_2 state, c_2 context) {
        this.mode = 0;
        this.content = content;
        this.payload = payload;
        this.payloadB = payloadB;
        this.state = state;
        this.context = context;
    }

    @Override
    public final Object p(Object p1) {
        switch (this.mode) {
            case 0:
                {
                    z.e_2 scope = (z.e_2) p1;
                    Intrinsics.checkNotNullParameter(scope, "$this$LazyVerticalStaggeredGrid");
                    // A null content skips the header item, so the grid begins directly with the
                    // cards.
                    if (this.content != null) {
                        ItemContent item = new ItemContent(this.content);
                        z.e_2.j0(scope, new V.b_2(1055168915, item, true));
                    }
                    NavigationLambda key = new NavigationLambda(1);
                    List wallpapers = (List) this.payload;
                    // The item count is read once from the list here, so an empty list registers
                    // zero cards; the same list backs the key lambda, H and every card.
                    int count = wallpapers.size();
                    ListItemLambda lambda = new ListItemLambda(key, wallpapers, 0);
                    H keys = new H(3, wallpapers);
                    c_2 fav = (c_2) this.state;
                    c_2 del = (c_2) this.context;
                    Set favs = (Set) this.payloadB;
                    // The Set and both callbacks go to each card through this one WallpaperCard
                    // instance.
                    WallpaperCard cards = new WallpaperCard(wallpapers, favs, fav, del);
                    V.b_2 cardContent = new V.b_2(-886456479, cards, true);
                    z.d_2 spec = new z.d_2(lambda, keys, null, cardContent);
                    scope.b.a(count, spec);
                    return Unit.INSTANCE;
                }
            // Mode 1 expects p1 to be a non-null Boolean; a null or another type throws before
            // either branch runs.
            default:
                // true: mark as loading and hand the wallpaper on; otherwise run the fallback action
                if (((Boolean) p1).booleanValue()) {
                    Boolean t = Boolean.TRUE;
                    // The state is set to TRUE before content.n runs, so the handler already sees
                    // loading on; the same Y_2 is also handed to the LazyGridBuilder.
                    Y_2 isLoading = (Y_2) this.state;
                    isLoading.setValue(t);
                    Context ctx = (Context) this.context;
                    LazyGridBuilder builder = new LazyGridBuilder(ctx, 1, isLoading);
                    this.content.n((Wallpaper) this.payloadB, builder);
                } else {
                    ((a_2) this.payload).b();
                }
                return Unit.INSTANCE;
        }
    }
}
