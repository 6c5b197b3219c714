/*
 * Turns a clicked value into a route string and hands it, together with the navigator, to
 * NavHostController.j. The variant field decides both the argument type and the route prefix: 0
 * takes a query String, 1 a Wallpaper, 2 and 3 a String, and any other value a Category. Passing
 * the wrong type for a variant throws ClassCastException.
 */
package app.navigation;

import android.net.Uri;

import androidx.navigation.NavHostController;

import com.syvonor.wallpaper.data.model.Category;
import com.syvonor.wallpaper.data.model.Wallpaper;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Navigates to a route built from the clicked query, wallpaper or category.
 */
public final class NavigateToRouteAction implements functions.OneArgLambda {
    public final int variant;
    public final NavHostController navigator;

    public NavigateToRouteAction(NavHostController nav, int variant) {
        this.variant = variant;
        this.navigator = nav;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.variant;
        switch (i) {
            case 0:
                String it3 = (String) obj;
                Intrinsics.checkNotNullParameter(it3, "it");
                // The query is appended encoded, so "cats" yields the route
                // "search_result/cats" and "a/b" yields "search_result/a%2Fb".
                NavHostController.j(navigator, "search_result/" + Uri.encode(it3), null, 6);
                return Unit.INSTANCE;
            case 1:
                Wallpaper wp = (Wallpaper) obj;
                Intrinsics.checkNotNullParameter(wp, "w");
                String wpId = wp.getId();
                Intrinsics.checkNotNullParameter(wpId, "id");
                // The id is appended without encoding, unlike the query route, so the route is
                // exactly "live_set/" followed by the id, as in "live_set/42".
                NavHostController.j(navigator, "live_set/" + wpId, null, 6);
                return Unit.INSTANCE;
            case 2:
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                // Variants 2 and 3 build the same "doc/<string>" route; the string "abc" gives
                // "doc/abc".
                NavHostController.j(navigator, "doc/" + it, null, 6);
                return Unit.INSTANCE;
            case 3:
                String it2 = (String) obj;
                Intrinsics.checkNotNullParameter(it2, "it");
                NavHostController.j(navigator, "doc/" + it2, null, 6);
                return Unit.INSTANCE;
            default:
                Category cat = (Category) obj;
                Intrinsics.checkNotNullParameter(cat, "it");
                String catId = cat.getId();
                Intrinsics.checkNotNullParameter(catId, "catId");
                // The category's id gives "category_wallpapers/<id>", and the extra check throws
                // if getId returned null.
                NavHostController.j(navigator, "category_wallpapers/" + catId, null, 6);
                return Unit.INSTANCE;
        }

    }
}
