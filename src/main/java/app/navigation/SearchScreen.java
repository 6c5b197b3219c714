/*
 * Route body for the search screen. It reads the online flag and the search history from state,
 * builds four callbacks and passes them to WallpaperComposables.SearchHistoryScreen. Each callback
 * is remembered in its own replaceable group. A callback is rebuilt only when the composer reports
 * that one of its dependencies changed, or when its slot is still empty.
 */
package app.navigation;

import actions.ViewModelAction;
import animation.ComposableScope;
import app.main.WallpaperViewModel;
import functions.FourArgLambda;
import functions.OneArgLambda;
import functions.ZeroArgLambda;
import navigation.NavController;
import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.EmptyState;
import runtime.MutableStateHolder;
import runtime.StateHolder;

import androidx.navigation.NavBackStackEntry;

import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class SearchScreen implements FourArgLambda {
    private final NavController navigator;
    private final WallpaperViewModel viewModel;
    private final StateHolder onlineState;
    private final StateHolder searchHistoryState;

    public SearchScreen(final NavController navigator,
                        final WallpaperViewModel viewModel, final MutableStateHolder onlineState, final MutableStateHolder searchHistoryState) {
        this.navigator = navigator;
        this.viewModel = viewModel;
        this.onlineState = onlineState;
        this.searchHistoryState = searchHistoryState;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4) {
        ComposableScope $this$composable = (ComposableScope) p1;
        NavBackStackEntry it = (NavBackStackEntry) p2;
        Composer $composer = (Composer) p3;
        int $changed = (Integer) p4;
        Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
        Intrinsics.checkNotNullParameter(it, "it");
        // Unboxing requires the online state to hold a non-null Boolean, and the history state
        // must hold a Set or the cast throws.
        boolean isOnline = ((Boolean) onlineState.getValue()).booleanValue();
        Set history = (Set) searchHistoryState.getValue();
        $composer.startReplaceableGroup(1574895041);
        NavController navigator = this.navigator;
        boolean invalid$iv = $composer.changed(navigator);
        Object p1$iv_new = $composer.rememberedValue();
        EmptyState empty = ComposerDefaults.EMPTY;
        // A new NavCallback is made on first composition, when the slot equals
        // ComposerDefaults.EMPTY, or when navigator changed; otherwise the remembered object is
        // reused across recompositions.
        if (invalid$iv || p1$iv_new == empty) {
            p1$iv_new = new NavCallback(navigator, 0);
            $composer.updateRememberedValue(p1$iv_new);
        }
        ZeroArgLambda onBack = (ZeroArgLambda) p1$iv_new;
        $composer.endGroup(false);
        $composer.startReplaceableGroup(1574896785);
        WallpaperViewModel viewModel = this.viewModel;
        // The non-short-circuit | makes both changed calls run on every pass, so the composer gets
        // the same number of calls whichever value changed.
        boolean invalid$iv2 = $composer.changed(viewModel) | $composer.changed(navigator);
        Object p1$iv_new2 = $composer.rememberedValue();
        if (invalid$iv2 || p1$iv_new2 == empty) {
            // SearchCallback kind 1 receives both viewModel and navigator, which is why both are
            // checked above.
            p1$iv_new2 = new SearchCallback(viewModel, navigator, 1);
            $composer.updateRememberedValue(p1$iv_new2);
        }
        OneArgLambda onSearch = (OneArgLambda) p1$iv_new2;
        $composer.endGroup(false);
        $composer.startReplaceableGroup(1574902121);
        // These last two groups check only viewModel, since neither callback receives the
        // navigator.
        boolean invalid$iv3 = $composer.changed(viewModel);
        Object p1$iv_new3 = $composer.rememberedValue();
        if (invalid$iv3 || p1$iv_new3 == empty) {
            p1$iv_new3 = new ViewModelCallback(viewModel, 1);
            $composer.updateRememberedValue(p1$iv_new3);
        }
        OneArgLambda onDeleteHistory = (OneArgLambda) p1$iv_new3;
        $composer.endGroup(false);
        $composer.startReplaceableGroup(1574904198);
        boolean invalid$iv4 = $composer.changed(viewModel);
        Object p1$iv_new4 = $composer.rememberedValue();
        if (invalid$iv4 || p1$iv_new4 == empty) {
            p1$iv_new4 = new ViewModelAction(1, viewModel);
            $composer.updateRememberedValue(p1$iv_new4);
        }
        ZeroArgLambda onClearHistory = (ZeroArgLambda) p1$iv_new4;
        $composer.endGroup(false);
        // Passes 0 as the change flags; the incoming $changed is read but not forwarded.
        WallpaperComposables.SearchHistoryScreen(isOnline, history, onBack, onSearch, onDeleteHistory, onClearHistory, $composer, 0);
        return Unit.INSTANCE;
    }
}
