/*
 * Provides two composable destinations whose variant is fixed by the constructor that was used,
 * and the meaning of the fields follows from that. Variant 0 shows the splash screen and reads two
 * boolean states. It passes them, together with a remembered StartupRedirect, to
 * ComposeUtils.observeBoth. Variant 1 reads a list from the state holder and stores a back
 * callback and a PreferenceCallbacks delete action in separate groups. It then shows
 * FavoritesScreen. Stored callbacks are rebuilt only when a watched input changes or the slot is
 * empty.
 */
package app.navigation;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;

import app.main.WallpaperViewModel;
import app.wallpaper.ui.WallpaperUi;
import app.wallpaper.ui.WallpaperUtils;
import compose.ComposeState;
import compose.ComposeUtils;
import compose.Composer;
import compose.EmptyState;
import compose.MutableStateHolder;
import compose.StateHolder;
import functions.FourArgLambda;
import functions.OneArgLambda;
import functions.TwoArgLambda;
import functions.ZeroArgLambda;
import scope.NavScope;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class PreferenceRouteContent implements FourArgLambda {
    public final int variant;
    /**
     * In variant 0 this holds a Boolean. In variant 1 it holds the favorites list.
     */
    public final StateHolder state;
    /**
     * A second Boolean holder in variant 0 and a WallpaperViewModel in variant 1. Each branch
     * casts it to the type its constructor stored.
     */
    public final Object other;
    public final NavController navController;

    /**
     * Sets variant 0: the startup branch with two boolean holders.
     */
    public PreferenceRouteContent(MutableStateHolder mutableStateHolder, MutableStateHolder mutableStateHolder2, NavController navController) {
        this.variant = 0;
        this.state = mutableStateHolder;
        this.other = mutableStateHolder2;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        NavScope navScope = (NavScope) obj;
        NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj2;
        Composer composer = (Composer) obj3;
        switch (this.variant) {
            case 0: {
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(navScope, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
                // The splash is drawn first, before the redirect logic runs in the same
                // composition.
                WallpaperUi.SplashScreen(0, composer);
                StateHolder stateHolder = this.state;
                Boolean bool = (Boolean) stateHolder.getValue();
                StateHolder stateHolder2 = (StateHolder) this.other;
                Boolean bool2 = (Boolean) stateHolder2.getValue();
                composer.startReplaceableGroup(1574776421);
                // Bitwise | keeps every changed call running on every pass, so these comparisons
                // happen in the same order whatever the earlier results.
                boolean changed = composer.changed(stateHolder) | composer.changed(stateHolder2);
                NavController navController = this.navController;
                boolean changed2 = changed | composer.changedInstance(navController);
                Object rememberedValue = composer.rememberedValue();
                if (changed2 || rememberedValue == ComposeState.EMPTY) {
                    // Rebuilt whenever either holder or the controller changes, so the redirect
                    // always closes over the current objects.
                    rememberedValue = new StartupRedirect(navController, stateHolder, stateHolder2, null);
                    composer.updateRememberedValue(rememberedValue);
                }
                TwoArgLambda twoArgLambda = (TwoArgLambda) rememberedValue;
                composer.endReplaceableGroup(false);
                // The current values of both holders are passed along with the redirect lambda.
                ComposeUtils.observeBoth(bool, bool2, twoArgLambda, composer);
                return Unit.INSTANCE;
            }
            default: {
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(navScope, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
                // Valid only for the variant 1 constructor, where state holds the favorites list.
                List list = (List) this.state.getValue();
                composer.startReplaceableGroup(1575029569);
                NavController navController2 = this.navController;
                boolean changed = composer.changedInstance(navController2);
                Object rememberedValue = composer.rememberedValue();
                EmptyState empty = ComposeState.EMPTY;
                if (changed || rememberedValue == empty) {
                    rememberedValue = new NavigationActions(navController2, 11);
                    composer.updateRememberedValue(rememberedValue);
                }
                ZeroArgLambda zeroArgLambda = (ZeroArgLambda) rememberedValue;
                composer.endReplaceableGroup(false);
                // A second group keeps the view-model slot apart from the controller slot above.
                composer.startReplaceableGroup(1575031213);
                WallpaperViewModel wallpaperViewModel = (WallpaperViewModel) this.other;
                boolean changed2 = composer.changedInstance(wallpaperViewModel);
                Object rememberedValue2 = composer.rememberedValue();
                if (changed2 || rememberedValue2 == empty) {
                    // PreferenceCallbacks variant 0 launches DeleteFavoritesTask with the list of
                    // ids it receives.
                    rememberedValue2 = new PreferenceCallbacks(wallpaperViewModel, 0);
                    composer.updateRememberedValue(rememberedValue2);
                }
                OneArgLambda oneArgLambda = (OneArgLambda) rememberedValue2;
                composer.endReplaceableGroup(false);
                WallpaperUtils.FavoritesScreen(list, zeroArgLambda, oneArgLambda, composer, 0);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Sets variant 1: the favorites branch, with the view model stored in other.
     */
    public PreferenceRouteContent(NavController navController, WallpaperViewModel wallpaperViewModel, MutableStateHolder mutableStateHolder) {
        this.variant = 1;
        this.navController = navController;
        this.other = wallpaperViewModel;
        this.state = mutableStateHolder;
    }
}
