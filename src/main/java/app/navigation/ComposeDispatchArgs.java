package app.navigation;

import android.content.Context;

import app.main.WallpaperViewModel;
import dispatch.ScopeImpl;
import functions.OneArgLambda;
import navigation.NavController;
import routing.RouteController;
import runtime.MutableStateHolder;

import java.util.Set;

/**
 * The NavHost builder WallpaperRoute makes: AppNavGraph under the name and parameter types it uses.
 */
public final class ComposeDispatchArgs implements OneArgLambda {
    private final AppNavGraph graph;

    public ComposeDispatchArgs(MutableStateHolder preferencesState, MutableStateHolder settingsState, RouteController navigator,
                               WallpaperViewModel viewModel, Set navArgs, MutableStateHolder sortState, MutableStateHolder themeState,
                               MutableStateHolder favoritesState, MutableStateHolder searchState, MutableStateHolder filterState,
                               Context context, ScopeImpl scope, MutableStateHolder downloadsState) {
        graph = new AppNavGraph(preferencesState, settingsState, (NavController) navigator, viewModel, navArgs, sortState, themeState,
                favoritesState, searchState, filterState, context, scope, downloadsState);
    }

    @Override
    public Object invoke(Object builder) {
        return graph.invoke(builder);
    }
}
