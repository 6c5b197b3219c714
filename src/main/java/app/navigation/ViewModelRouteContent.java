/*
 * Draws one route's screen per kind. Each screen's callbacks are wired to NavActions,
 * OnboardingActions or NavigateToRouteAction objects that share this view model and nav
 * controller. invoke ignores its scope, entry and changed arguments and passes 0 as the flags to
 * every screen.
 */
package app.navigation;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.navigation.NavHostController;

import app.main.NavigationLambda;
import app.main.WallpaperViewModel;
import app.wallpaper.assets.AssetWallpapers;
import app.wallpaper.ui.OnboardingScreens;
import functions.FourArgLambda;
import functions.ZeroArgLambda;
import navigation.NavController;
import runtime.ComposeUtils;
import runtime.ComposerDefaults;
import runtime.MutableStateHolder;
import runtime.UiComposer;
import widgets.WallpaperUi;

import java.util.Set;

import kotlin.Unit;

/**
 * Content of the routes that work on the view model. Kinds: 0 auto_change, 1 clear_cache,
 * 2 data_clear, 3 privacy, 5 taste; the two-argument constructor makes kind 4, welcome.
 */
public final class ViewModelRouteContent implements FourArgLambda {
    private final WallpaperViewModel viewModel;
    private final NavController navController;
    /**
     * Chooses the screen in invoke; 5, anything above it and negative values all fall to the
     * default branch.
     */
    private final int kind;

    public ViewModelRouteContent(WallpaperViewModel viewModel, NavController navController, int kind) {
        this.viewModel = viewModel;
        this.navController = navController;
        this.kind = kind;
    }

    public ViewModelRouteContent(NavController navController, WallpaperViewModel viewModel) {
        // The argument order is swapped relative to the main constructor, and this path always
        // produces kind 4.
        this(viewModel, navController, 4);
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        UiComposer c = (UiComposer) composer;
        NavController nav = navController;
        switch (kind) {
            case 0:
                // The same composer object is cast both to UiComposer above and to N.p_2 here, so
                // it must implement both.
                Z.j_2.b(viewModel, new NavActions(nav, 12), (N.p_2) composer, 0);
                break;
            case 1:
                Z.j_2.c(viewModel, new NavActions(nav, 13), (N.p_2) composer, 0);
                break;
            case 2:
                WallpaperUi.DataClearSection(viewModel, new NavActions(nav, 15), new NavActions(nav, 14), c, 0);
                break;
            case 3: {
                WallpaperUi.PrivacyConsentScreen(new OnboardingActions(viewModel, nav, 0), new OnboardingActions(viewModel, nav, 1),
                        new NavigateToRouteAction((NavHostController) nav, 2), c, 0);
                break;
            }
            case 4:
                OnboardingScreens.WelcomeScreen(new NavActions(nav, 20), new OnboardingActions(viewModel, nav, 2), c);
                break;
            default: {
                // The chosen categories live in the route; done stores them and opens root.
                c.startReplaceableGroup(-1092315117);
                Object chosen = c.rememberedValue();
                if (chosen == ComposerDefaults.empty) {
                    chosen = ComposeUtils.newState(Set.of(), null);
                    c.updateRememberedValue(chosen);
                }
                // Ends the group on both paths, so the composer's group nesting stays balanced
                // whether or not the state was just created.
                c.end(false);
                MutableStateHolder selected = (MutableStateHolder) chosen;
                // Reads the Context from the composition locals; it is used only to group the
                // bundled wallpapers by category.
                Context context = (Context) c.consume(AndroidCompositionLocals_androidKt.b);
                ZeroArgLambda done = new ZeroArgLambda() {
                    @Override
                    public Object invoke() {
                        // Reads the selection at tap time rather than at composition time, so the
                        // latest choice is saved, and the tastes are stored before navigating to
                        // root.
                        viewModel.updateTastes((Set<String>) selected.getValue());
                        nav.navigate("root", new NavigationLambda(15));
                        return Unit.INSTANCE;
                    }
                };
                OnboardingScreens.TasteScreen(AssetWallpapers.groupByCategory(context), selected, done,
                        new OnboardingActions(viewModel, nav, 3), c);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
