/*
 * Builds the content of a LazyVerticalStaggeredGrid: one leading header item drawn by
 * HeaderItemContent, then one item per wallpaper drawn by app.ui.WallpaperCard. The captured list
 * is shared by the header, whose featured card passes it to onWallpaperClick. It is also shared by
 * every card click, which goes through WallpaperClickHandler of kind 0 to the same
 * onWallpaperClick with the same list. The selected set and item callback go only to the cards.
 * The sort state, intro action, online flag and featured data go only to the header.
 */
package app.settings;

import app.lazy.ContentTypeLambda;
import app.main.NavigationLambda;
import app.ui.ListItemLambda;

import com.syvonor.wallpaper.data.model.Wallpaper;

import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class StaggeredGridContent implements functions.OneArgLambda {
    public final List wallpapers;
    public final p3.a_2 introAction;
    public final boolean isOnline;
    public final Wallpaper featured;
    public final int featuredIndex;
    public final p3.e_2 onWallpaperClick;
    public final N.Y_2 sortState;
    public final Set selected;
    public final p3.c_2 itemCallback;

    public StaggeredGridContent(List wallpapers, p3.a_2 introAction, boolean isOnline, Wallpaper featured, int featuredIndex, p3.e_2 onWallpaperClick, N.Y_2 sortState, Set selected, p3.c_2 itemCallback) {
        this.wallpapers = wallpapers;
        this.introAction = introAction;
        this.isOnline = isOnline;
        this.featured = featured;
        this.featuredIndex = featuredIndex;
        this.onWallpaperClick = onWallpaperClick;
        this.sortState = sortState;
        this.selected = selected;
        this.itemCallback = itemCallback;
    }

    @Override
    public final Object p(Object arg) {
        z.e_2 gridScope = (z.e_2) arg;
        Intrinsics.checkNotNullParameter(gridScope, "$this$LazyVerticalStaggeredGrid");
        N.Y_2 sortState = this.sortState;
        p3.a_2 introAction = this.introAction;
        boolean isOnline = this.isOnline;
        Wallpaper featured = this.featured;
        int featuredIndex = this.featuredIndex;
        p3.e_2 onWallpaperClick = this.onWallpaperClick;
        List wallpapers = this.wallpapers;
        HeaderItemContent headerItemContent = new HeaderItemContent(introAction, isOnline, featured, featuredIndex, onWallpaperClick, wallpapers, sortState);
        // The header is added before the interval, so it takes the first grid position and the
        // wallpaper items follow it.
        z.e_2.j0(gridScope, new V.b_2(328595179, headerItemContent, true));
        NavigationLambda navigationLambda = new NavigationLambda(19);
        int size = wallpapers.size();
        ListItemLambda listItemLambda = new ListItemLambda(navigationLambda, wallpapers, 2);
        ContentTypeLambda contentTypeLambda = new ContentTypeLambda(6, wallpapers);
        Set selected = this.selected;
        p3.c_2 itemCallback = this.itemCallback;
        // The card opens the clicked wallpaper with the list it belongs to.
        app.ui.WallpaperCard gridItemContent = new app.ui.WallpaperCard(wallpapers, selected, new WallpaperClickHandler(0, wallpapers, onWallpaperClick), itemCallback);
        V.b_2 itemContent = new V.b_2(-886456479, gridItemContent, true);
        z.d_2 interval = new z.d_2(listItemLambda, contentTypeLambda, null, itemContent);
        // One interval covers the whole list. With 20 wallpapers the grid holds 21 entries
        // counting the header, and an empty list leaves only the header.
        gridScope.b.a(size, interval);
        return Unit.INSTANCE;
    }
}
