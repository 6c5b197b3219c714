/*
 * Builds the app's navigation graph: when invoked with a NavGraphBuilder it registers 21
 * composable routes, each wrapping a route-content object in a ComposableLambda. The constructor
 * captures shared state holders, the view model, the favorite id set, a context and a scope.
 * invoke hands each route only the pieces it needs. Several routes share one content class and are
 * told apart by a trailing kind number. Routes with path placeholders first build a NavArgument
 * list whose type comes from a freshly configured ArgumentSpec, falling back to NavArgType.DEFAULT
 * when that type is null.
 */
package app.navigation;

import android.content.Context;

import androidx.navigation.NavGraphBuilder;

import app.main.WallpaperViewModel;

import builders.ArgumentSpec;
import compose.ComposableLambda;
import concurrency.CoroutineScopeArg;
import functions.OneArgLambda;
import navcompose.ComposeRoutes;
import navigation.NavArgType;
import navigation.NavArgValue;
import navigation.NavArgument;
import navigation.NavController;
import runtime.MutableStateHolder;
import runtime.StateHolder;
import scopes.ImageLoaderArg;

import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Top-level NavHost wiring every Compose route to its composable.
 */
public final class AppNavGraph implements OneArgLambda {

    /**
     * Every StateHolder field is assigned only from a MutableStateHolder constructor parameter, so
     * the casts back to MutableStateHolder in invoke cannot fail.
     */
    private final StateHolder searchHistoryState;
    private final StateHolder privacyAgreedState;
    private final StateHolder onboardedState;
    /**
     * The constructor casts its NavController argument to NavHostController, so an argument that
     * is not a NavHostController fails with ClassCastException at construction.
     */
    private final androidx.navigation.NavHostController navigator;
    private final StateHolder favoritesState;

    private final WallpaperViewModel viewModel;

    private final StateHolder downloadsState;
    private final StateHolder personalizedRecoState;

    private final StateHolder tasteState;
    private final Context context;
    private final StateHolder onlineState;
    /**
     * Holds the ImageLoaderArg passed as scope, cast to CoroutineScopeArg; it is cast back to
     * ImageLoaderArg for the preview route, so the object must implement both types.
     */
    private final CoroutineScopeArg coroutineScope;

    /**
     * A raw Set passed by reference to the root, category, search-result, preview and downloads
     * routes.
     */
    @SuppressWarnings("rawtypes")
    private final Set favoriteIds;


    /**
     * Only stores its arguments; no route exists until invoke runs, and the two casts are the only
     * checks made here.
     */
    public AppNavGraph(final MutableStateHolder privacyAgreedState,
                       final MutableStateHolder onboardedState, final NavController navigator, final WallpaperViewModel viewModel, final Set favoriteIds,
                       final MutableStateHolder favoritesState, final MutableStateHolder onlineState, final MutableStateHolder tasteState, final MutableStateHolder personalizedRecoState, final MutableStateHolder searchHistoryState,
                       final Context context, final ImageLoaderArg scope, final MutableStateHolder downloadsState) {
        this.privacyAgreedState = privacyAgreedState;
        this.onboardedState = onboardedState;
        this.navigator = (androidx.navigation.NavHostController) navigator;
        this.viewModel = viewModel;
        this.favoriteIds = favoriteIds;
        this.favoritesState = favoritesState;
        this.onlineState = onlineState;
        this.tasteState = tasteState;
        this.personalizedRecoState = personalizedRecoState;
        this.searchHistoryState = searchHistoryState;
        this.context = context;
        this.coroutineScope = (CoroutineScopeArg) scope;
        this.downloadsState = downloadsState;
    }

    @Override
    public Object invoke(Object arg) {
        // The receiver arrives untyped; it is cast and null-checked before any route is
        // registered, so a null builder throws before the graph is touched.
        NavGraphBuilder $this$NavHost = (NavGraphBuilder) arg;
        Intrinsics.checkNotNullParameter($this$NavHost, "$this$NavHost");

        // Routes without placeholders pass null arguments and 126; routes with placeholders pass
        // their argument list and 124.
        ComposeRoutes.composable($this$NavHost, "splash", null, new ComposableLambda(234642858, new PreferenceRouteContent(
                (MutableStateHolder) privacyAgreedState,
                (MutableStateHolder) onboardedState,
                navigator), true), 126);

        // privacy, taste, auto_change, clear_cache and data_clear share ViewModelRouteContent with
        // kinds 3, 5, 0, 1 and 2; welcome uses its two-argument constructor with the navigator
        // first.
        ComposeRoutes.composable($this$NavHost, "privacy", null, new ComposableLambda(-1981890605, new ViewModelRouteContent(viewModel, navigator, 3), true), 126);

        ComposeRoutes.composable($this$NavHost, "welcome", null, new ComposableLambda(-859611406, new ViewModelRouteContent(
                navigator, viewModel), true), 126);

        ComposeRoutes.composable($this$NavHost, "taste", null, new ComposableLambda(262667793, new ViewModelRouteContent(viewModel, navigator, 5), true), 126);

        // root receives the favorites, online, taste and personalized recommendation states
        // together with the favorite id set.
        ComposeRoutes.composable($this$NavHost, "root", null, new ComposableLambda(1384946992, new MainRouteContent(viewModel, favoriteIds, navigator, (MutableStateHolder) favoritesState, (MutableStateHolder) onlineState, (MutableStateHolder) tasteState, (MutableStateHolder) personalizedRecoState), true), 126);

        // Each placeholder route repeats this pattern: a new ArgumentSpec(21) is configured, the
        // NavArgType nested two value levels deep is read, and null falls back to the default
        // type.
        ArgumentSpec categorySpec = new ArgumentSpec(21);
        categorySpec.configure();
        NavArgType categorySpecType = (NavArgType) ((ArgumentSpec) categorySpec.value).value;
        NavArgType defaultType = NavArgType.DEFAULT;
        NavArgType categoryArgType = categorySpecType == null ? defaultType : categorySpecType;
        // The name catId matches the {catId} placeholder of the route string, so renaming one
        // means renaming the other.
        List categoryArguments = CollectionsKt.listOf(new NavArgument("catId", new NavArgValue(categoryArgType)));

        // category_wallpapers and search_result share ComposableRouteContent with kinds 1 and 0.
        ComposeRoutes.composable($this$NavHost, "category_wallpapers/{catId}", categoryArguments, new ComposableLambda(-1787741105, new ComposableRouteContent(favoriteIds, navigator, viewModel, 1), true), 124);

        // The search screen receives onlineState and searchHistoryState, in that order.
        ComposeRoutes.composable($this$NavHost, "search", null, new ComposableLambda(-665461906, new SearchScreen(
                navigator,
                viewModel,
                (MutableStateHolder) onlineState,
                (MutableStateHolder) searchHistoryState), true), 126);

        // defaultType, read once in the category step, is reused for this and every later
        // fallback.
        ArgumentSpec querySpec = new ArgumentSpec(21);
        querySpec.configure();
        NavArgType querySpecType = (NavArgType) ((ArgumentSpec) querySpec.value).value;
        NavArgType queryArgType = querySpecType == null ? defaultType : querySpecType;
        List searchQueryArguments = CollectionsKt.listOf(new NavArgument("query", new NavArgValue(queryArgType)));

        ComposeRoutes.composable($this$NavHost, "search_result/{query}", searchQueryArguments, new ComposableLambda(456817293, new ComposableRouteContent(favoriteIds, navigator, viewModel, 0), true), 124);

        ArgumentSpec itemIdSpec = new ArgumentSpec(21);
        itemIdSpec.configure();
        NavArgType itemIdSpecType = (NavArgType) ((ArgumentSpec) itemIdSpec.value).value;
        NavArgType itemIdArgType = itemIdSpecType == null ? defaultType : itemIdSpecType;
        List itemIdArguments = CollectionsKt.listOf(new NavArgument("id", new NavArgValue(itemIdArgType)));

        // Kind 0 of ComposableScreenContent gets the context and scope; downloads uses kind 1 with
        // the downloads and online states instead.
        ComposeRoutes.composable($this$NavHost, "preview/{id}", itemIdArguments, new ComposableLambda(1579096492, new ComposableScreenContent(
                favoriteIds, navigator, viewModel, context, (ImageLoaderArg) coroutineScope, 0), true), 124);

        ArgumentSpec liveSetIdSpec = new ArgumentSpec(21);
        liveSetIdSpec.configure();
        NavArgType liveSetIdSpecType = (NavArgType) ((ArgumentSpec) liveSetIdSpec.value).value;
        NavArgType liveSetIdArgType = liveSetIdSpecType == null ? defaultType : liveSetIdSpecType;
        List liveSetArguments = CollectionsKt.listOf(new NavArgument("id", new NavArgValue(liveSetIdArgType)));

        // live_set and set_success share WallpaperRouteContent with kinds 0 and 1, and both
        // receive only the navigator and context.
        ComposeRoutes.composable($this$NavHost, "live_set/{id}", liveSetArguments, new ComposableLambda(-1593591605, new WallpaperRouteContent(
                navigator, context, 0), true), 124);

        // set_success has two placeholders, so two specs are configured and the arguments are
        // listed in route order, target then live.
        ArgumentSpec targetSpec = new ArgumentSpec(21);
        targetSpec.configure();
        NavArgType targetSpecType = (NavArgType) ((ArgumentSpec) targetSpec.value).value;
        NavArgType targetArgType = targetSpecType == null ? defaultType : targetSpecType;
        NavArgument targetArgument = new NavArgument("target", new NavArgValue(targetArgType));
        ArgumentSpec liveSpec = new ArgumentSpec(21);
        liveSpec.configure();
        NavArgType liveSpecType = (NavArgType) ((ArgumentSpec) liveSpec.value).value;
        NavArgType liveArgType = liveSpecType == null ? defaultType : liveSpecType;
        List setSuccessArguments = CollectionsKt.listOf(new NavArgument[]{
            targetArgument,
            new NavArgument("live", new NavArgValue(liveArgType))});

        ComposeRoutes.composable($this$NavHost, "set_success/{target}/{live}", setSuccessArguments, new ComposableLambda(1344760125, new WallpaperRouteContent(
                navigator, context, 1), true), 124);

        ArgumentSpec reasonSpec = new ArgumentSpec(21);
        reasonSpec.configure();
        NavArgType reasonSpecType = (NavArgType) ((ArgumentSpec) reasonSpec.value).value;
        NavArgType reasonArgType = reasonSpecType == null ? defaultType : reasonSpecType;
        List setFailedArguments = CollectionsKt.listOf(new NavArgument("reason", new NavArgValue(reasonArgType)));

        // set_failed, permission_denied, report, about and doc share ErrorRouteContent with kinds
        // 0 to 4, each given only the navigator.
        ComposeRoutes.composable($this$NavHost, "set_failed/{reason}", setFailedArguments, new ComposableLambda(-1827927972, new ErrorRouteContent(navigator, 0), true), 124);

        ComposeRoutes.composable($this$NavHost, "permission_denied", null, new ComposableLambda(-705648773, new ErrorRouteContent(navigator, 1), true), 126);

        ComposeRoutes.composable($this$NavHost, "downloads", null, new ComposableLambda(416630426, new ComposableScreenContent(
                favoriteIds, navigator, viewModel, (MutableStateHolder) downloadsState, (MutableStateHolder) onlineState, 1), true), 126);

        // favorites_manage reuses PreferenceRouteContent like splash, here through the constructor
        // taking the navigator, the view model and the favorites state.
        ComposeRoutes.composable($this$NavHost, "favorites_manage", null, new ComposableLambda(1538909625, new PreferenceRouteContent(
                navigator,
                viewModel,
                (MutableStateHolder) favoritesState), true), 126);

        ComposeRoutes.composable($this$NavHost, "auto_change", null, new ComposableLambda(-1633778472, new ViewModelRouteContent(viewModel, navigator, 0), true), 126);

        ComposeRoutes.composable($this$NavHost, "clear_cache", null, new ComposableLambda(-511499273, new ViewModelRouteContent(viewModel, navigator, 1), true), 126);

        ComposeRoutes.composable($this$NavHost, "data_clear", null, new ComposableLambda(610779926, new ViewModelRouteContent(viewModel, navigator, 2), true), 126);

        ComposeRoutes.composable($this$NavHost, "report", null, new ComposableLambda(1733059125, new ErrorRouteContent(navigator, 2), true), 126);

        ComposeRoutes.composable($this$NavHost, "about", null, new ComposableLambda(-1439628972, new ErrorRouteContent(navigator, 3), true), 126);

        ArgumentSpec docTypeSpec = new ArgumentSpec(21);
        docTypeSpec.configure();
        NavArgType docTypeSpecType = (NavArgType) ((ArgumentSpec) docTypeSpec.value).value;
        // Written as != with the branches swapped, it gives the same fallback to the default type
        // as the other routes.
        NavArgType docTypeArgType = docTypeSpecType != null ? docTypeSpecType : defaultType;
        List reportDetailArguments = CollectionsKt.listOf(new NavArgument("type", new NavArgValue(docTypeArgType)));

        ComposeRoutes.composable($this$NavHost, "doc/{type}", reportDetailArguments, new ComposableLambda(1775676926, new ErrorRouteContent(navigator, 4), true), 124);

        // Reached only after all 21 routes are registered, in the order above.
        return Unit.INSTANCE;
    }
}
