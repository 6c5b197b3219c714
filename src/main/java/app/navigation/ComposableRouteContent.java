/*
 * Supplies the composable content for two navigation destinations, picked by the variant field:
 * variant 0 reads the "query" argument and shows SearchResultsScreen, and any other variant reads
 * "catId" and shows CategoryWallpapersScreen. Each branch builds its callback objects through the
 * composer's remembered-value slots. A callback is rebuilt only when a key it captured changes or
 * its slot is still empty, so recompositions hand the screens the same callback instances. The
 * fields are set once in the constructor and shared by both branches, and favoriteIds goes both to
 * the screen and into the favorite-toggle callback.
 */
package app.navigation;

import app.main.WallpaperViewModel;

import android.os.BaseBundle;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.EffectsKt;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;

import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

import app.settings.WallpaperUiKt;
import compose.Remember;

/** Navigation-graph content for the search result and category wallpaper routes. */
public final class ComposableRouteContent implements Function4 {
    /**
     * Selects the destination in invoke: 0 for search results, every other value for category
     * wallpapers.
     */
    public final int variant;
    public final Set favoriteIds;
    public final NavHostController navController;
    public final WallpaperViewModel viewModel;

    public ComposableRouteContent(Set set, NavHostController nc, WallpaperViewModel vm, int variant) {
        this.variant = variant;
        this.favoriteIds = set;
        this.navController = nc;
        this.viewModel = vm;
    }

    /**
     * Called with the destination's animation scope, its back-stack entry, the composer and an
     * int, cast in that order, so arguments of other types throw ClassCastException; both branches
     * return Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i = this.variant;
        AnimatedContentScope composable = (AnimatedContentScope) obj;
        NavBackStackEntry entry = (NavBackStackEntry) obj2;
        ComposerImpl composer = (ComposerImpl) obj3;
        ((Number) obj4).intValue();

        switch (i) {
            case 0: {
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "entry");
                BaseBundle props = entry.getArguments();
                // A missing arguments bundle and a missing "query" key both fall back to "", so
                // the screen always receives a non-null query.
                String query2 = props != null ? props.getString("query") : null;
                if (query2 == null) {
                    query2 = "";
                }
                String query = query2;
                composer.V(1574917025);
                NavHostController nav = this.navController;
                boolean navChanged = composer.changedInstance(nav);
                Object remembered = composer.rememberedValue();
                Object empty = Composer.Companion.getEmpty();
                // The stored value is reused unless its key changed or the slot still holds
                // Composer.Companion.getEmpty(), as it does on the first composition; a rebuilt
                // object is written back with updateRememberedValue, so a new NavHostController
                // instance replaces the back callback.
                if (navChanged || remembered == empty) {
                    remembered = new NavActions(nav, 0);
                    composer.updateRememberedValue(remembered);
                }
                Function0 onNavigateBack = (Function0) remembered;
                // The boolean from Remember.rememberKey plays the same role as changedInstance
                // above, deciding whether the preview opener keyed on nav is rebuilt.
                boolean openChanged = Remember.rememberKey(composer, false, 1574918808, nav);
                Object rememberedOpen = composer.rememberedValue();
                if (openChanged || rememberedOpen == empty) {
                    rememberedOpen = new PreviewOpener(nav, 0);
                    composer.updateRememberedValue(rememberedOpen);
                }
                FunctionReferenceImpl onWallpaperOpen = (FunctionReferenceImpl) rememberedOpen;
                composer.t(false);
                Function2 onOpen = (Function2) onWallpaperOpen;
                composer.V(1574920447);
                WallpaperViewModel vm = this.viewModel;
                boolean vmChanged = composer.changedInstance(vm);
                Set ids = this.favoriteIds;
                // Plain | instead of || keeps both changedInstance calls running on every
                // composition, so the composer compares the same number of keys each time; a new
                // view model or a new favorites set instance rebuilds the toggle.
                boolean favoriteChanged = vmChanged | composer.changedInstance(ids);
                Object rememberedFavorite = composer.rememberedValue();
                if (favoriteChanged || rememberedFavorite == empty) {
                    rememberedFavorite = new FavoriteToggleAction(vm, ids, 0);
                    composer.updateRememberedValue(rememberedFavorite);
                }
                Function1 onFavoriteToggle = (Function1) rememberedFavorite;
                boolean searchChanged = Remember.rememberKey(composer, false, 1574923060, nav);
                Object rememberedSearch = composer.rememberedValue();
                if (searchChanged || rememberedSearch == empty) {
                    // This callback turns a query into the route "search_result/<encoded query>",
                    // so a search started from the results screen opens another search-results
                    // destination.
                    rememberedSearch = new NavigateToRouteAction(nav, 0);
                    composer.updateRememberedValue(rememberedSearch);
                }
                Function1 onSearch = (Function1) rememberedSearch;
                composer.t(false);
                // The callbacks are cast to the functions interfaces the screen takes and passed
                // by position, so their order must follow SearchResultsScreen's parameter list.
                WallpaperComposables.SearchResultsScreen(query, this.favoriteIds, (functions.ZeroArgLambda) onNavigateBack, (functions.TwoArgLambda) onOpen, (functions.OneArgLambda) onFavoriteToggle, (functions.OneArgLambda) onSearch, composer, 0);
                return Unit.INSTANCE;
            }
            default: {
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "entry");
                BaseBundle props2 = entry.getArguments();
                String catIdArg = props2 != null ? props2.getString("catId") : null;
                // As with the query, a null bundle or a missing key gives an empty catId.
                String catId = catIdArg == null ? "" : catIdArg;
                composer.V(1574877363);
                // changed compares catId with equals rather than identity, so an equal id string
                // from a new entry keeps the remembered CategoryOpenEvent instead of building a
                // new one.
                boolean changed = composer.changed(catId);
                Object remembered = composer.rememberedValue();
                Object empty = Composer.Companion.getEmpty();
                if (changed || remembered == empty) {
                    remembered = new CategoryOpenEvent(catId, null);
                    composer.updateRememberedValue(remembered);
                }
                Function2 openEvent = (Function2) remembered;
                composer.t(false);
                // catId is passed together with the event built for that same id, so the two
                // always change together.
                EffectsKt.d(composer, catId, openEvent);
                composer.V(1574884033);
                NavHostController nav = this.navController;
                boolean navChanged = composer.changedInstance(nav);
                Object rememberedBack = composer.rememberedValue();
                if (navChanged || rememberedBack == empty) {
                    rememberedBack = new NavCallback(nav, 1);
                    composer.updateRememberedValue(rememberedBack);
                }
                Function0 veil = (Function0) rememberedBack;
                boolean openChanged = Remember.rememberKey(composer, false, 1574885816, nav);
                Object rememberedOpen = composer.rememberedValue();
                if (openChanged || rememberedOpen == empty) {
                    rememberedOpen = new PreviewOpener(nav, 3);
                    composer.updateRememberedValue(rememberedOpen);
                }
                FunctionReferenceImpl onWallpaperOpen2 = (FunctionReferenceImpl) rememberedOpen;
                composer.t(false);
                Function2 p1 = (Function2) onWallpaperOpen2;
                composer.V(1574887455);
                WallpaperViewModel vm = this.viewModel;
                boolean vmChanged = composer.changedInstance(vm);
                Set ids = this.favoriteIds;
                boolean favoriteChanged = vmChanged | composer.changedInstance(ids);
                Object rememberedFavorite = composer.rememberedValue();
                if (favoriteChanged || rememberedFavorite == empty) {
                    // Variant 4 behaves exactly like variant 0 in the search branch, because every
                    // case of FavoriteToggleAction makes the same setFavorite call.
                    rememberedFavorite = new FavoriteToggleAction(vm, ids, 4);
                    composer.updateRememberedValue(rememberedFavorite);
                }
                Function1 fav = (Function1) rememberedFavorite;
                composer.t(false);
                WallpaperUiKt.CategoryWallpapersScreen(catId, this.favoriteIds, veil, p1, fav, composer, 0);
                return Unit.INSTANCE;
            }
        }

    }
}
