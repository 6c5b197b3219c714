/*
 * Builds the root route's content each time it is invoked. It reads the current favourites,
 * online, taste and taste-match state values and passes them to MainScreenContent together with
 * navigation and favourite callbacks bound to the nav controller. Those callbacks are new objects
 * on every call, and a kind number chooses what each one does.
 */
package app.navigation;

import androidx.navigation.NavHostController;

import app.main.WallpaperViewModel;
import functions.FourArgLambda;
import navigation.NavController;
import runtime.MutableStateHolder;
import runtime.UiComposer;

import java.util.List;
import java.util.Set;

import kotlin.Unit;

/**
 * Content of the "root" route: the tabbed main screen with its preview, favourite, search,
 * category and settings actions.
 */
public final class MainRouteContent implements FourArgLambda {
    private final WallpaperViewModel viewModel;
    private final Set favoriteIds;
    private final NavController navController;
    private final MutableStateHolder favoritesState;
    private final MutableStateHolder onlineState;
    private final MutableStateHolder tasteState;
    private final MutableStateHolder tasteMatchState;

    public MainRouteContent(WallpaperViewModel viewModel, Set favoriteIds, NavController navController, MutableStateHolder favoritesState,
                            MutableStateHolder onlineState, MutableStateHolder tasteState, MutableStateHolder tasteMatchState) {
        this.viewModel = viewModel;
        this.favoriteIds = favoriteIds;
        this.navController = navController;
        this.favoritesState = favoritesState;
        this.onlineState = onlineState;
        this.tasteState = tasteState;
        this.tasteMatchState = tasteMatchState;
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        // navController must actually be a NavHostController, or this cast throws
        // ClassCastException.
        NavHostController nav = (NavHostController) navController;
        // A null taste state becomes an empty set below, so MainScreenContent never receives null.
        Set taste = (Set) tasteState.getValue();
        // Boolean.TRUE.equals treats a null state as false, so an online state not yet known
        // renders as offline and an unset taste match as no match. NavActions kinds 21 to 28 each
        // select a distinct action.
        WallpaperComposables.MainScreenContent(viewModel, favoriteIds, (List) favoritesState.getValue(),
                Boolean.TRUE.equals(onlineState.getValue()), taste != null ? taste : Set.of(),
                Boolean.TRUE.equals(tasteMatchState.getValue()),
                new PreviewOpener(nav, 2), new FavoriteToggleAction(viewModel, favoriteIds, 3),
                new NavActions(nav, 21), new NavigateToRouteAction(nav, 4), new NavActions(nav, 22),
                new NavActions(nav, 23), new NavActions(nav, 24), new NavActions(nav, 25), new NavActions(nav, 26),
                new NavActions(nav, 27), new NavActions(nav, 28), (UiComposer) composer, 0, 0);
        return Unit.INSTANCE;
    }
}
