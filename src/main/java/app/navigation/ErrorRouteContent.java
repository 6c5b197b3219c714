/*
 * Renders one of five composable destinations, chosen by the variant fixed at construction. invoke
 * receives a navigation scope, a back-stack entry, a Composer and an Int that is read but not
 * used. Each branch opens a replaceable group and builds its navigation callbacks from the
 * captured NavController. A callback is rebuilt only when that controller instance changed or its
 * slot is still empty; otherwise the stored one is reused. The group is then closed and the screen
 * is drawn with the callbacks. Two branches first read a string argument from the entry and fall
 * back to "".
 */
package app.navigation;

import android.os.BaseBundle;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;

import app.wallpaper.ui.Screens;
import app.wallpaper.ui.WallpaperUi;
import compose.ComposeState;
import compose.Composer;
import compose.EmptyState;
import functions.FourArgLambda;
import functions.OneArgLambda;
import functions.ZeroArgLambda;
import remember.ComposeRemember;
import scope.NavScope;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Variants 0 to 3 each select their own screen; any other value reaches the default branch, which
 * reads the "type" argument.
 */
public final class ErrorRouteContent implements FourArgLambda {
    public final int variant;
    /**
     * Passed into every callback built here, and compared by instance on each composition to
     * decide whether stored callbacks are still valid.
     */
    public final NavController navController;

    public ErrorRouteContent(NavController navController, int variant) {
        this.variant = variant;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        NavScope navScope = (NavScope) obj;
        NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj2;
        Composer composer = (Composer) obj3;
        // Marks a remembered slot that has never been filled, so the first composition always
        // creates its callbacks.
        EmptyState empty = ComposeState.EMPTY;
        switch (this.variant) {
            case 0: {
                ((Number) obj4).intValue();
                // Throws at once with the given parameter name if the scope or entry is null,
                // before any slot is read.
                Intrinsics.checkNotNullParameter(navScope, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry, "entry");
                // Both a missing bundle and a missing "reason" key become "", so reasonScreen
                // never receives null.
                BaseBundle arguments = navBackStackEntry.getArguments();
                String string = arguments != null ? arguments.getString("reason") : null;
                if (string == null) {
                    string = "";
                }
                // Every startReplaceableGroup here is paired with endReplaceableGroup(false)
                // before the screen call. The slots inside must be read in the same order on every
                // pass.
                composer.startReplaceableGroup(1575003585);
                NavController navController = this.navController;
                boolean changed = composer.changedInstance(navController);
                Object rememberedValue = composer.rememberedValue();
                // A new NavigationActions (code 6) replaces the stored one only on a controller
                // change or an empty slot; otherwise the earlier instance is passed on.
                if (changed || rememberedValue == empty) {
                    rememberedValue = new NavigationActions(navController, 6);
                    composer.updateRememberedValue(rememberedValue);
                }
                ZeroArgLambda zeroArgLambda = (ZeroArgLambda) rememberedValue;
                // The second slot decides reuse through ComposeRemember.changed with its own group
                // key instead of a direct changedInstance call.
                boolean changed2 = ComposeRemember.changed(composer, false, 1575004641, navController);
                Object rememberedValue2 = composer.rememberedValue();
                if (changed2 || rememberedValue2 == empty) {
                    rememberedValue2 = new NavigationActions(navController, 7);
                    composer.updateRememberedValue(rememberedValue2);
                }
                ZeroArgLambda zeroArgLambda2 = (ZeroArgLambda) rememberedValue2;
                composer.endReplaceableGroup(false);
                // The reason text comes first, followed by the code 6 and code 7 callbacks in that
                // order.
                Screens.reasonScreen(string, zeroArgLambda, zeroArgLambda2, composer, 0);
                return Unit.INSTANCE;
            }
            case 1: {
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(navScope, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
                composer.startReplaceableGroup(1575008673);
                NavController navController = this.navController;
                boolean changed = composer.changedInstance(navController);
                Object rememberedValue = composer.rememberedValue();
                if (changed || rememberedValue == empty) {
                    // The only branch with a single callback; emptyScreen gets just this code 8
                    // action.
                    rememberedValue = new NavigationActions(navController, 8);
                    composer.updateRememberedValue(rememberedValue);
                }
                ZeroArgLambda zeroArgLambda = (ZeroArgLambda) rememberedValue;
                composer.endReplaceableGroup(false);
                Screens.emptyScreen(zeroArgLambda, composer, 0);
                return Unit.INSTANCE;
            }
            case 2: {
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(navScope, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
                composer.startReplaceableGroup(1575045249);
                NavController navController2 = this.navController;
                boolean changed = composer.changedInstance(navController2);
                Object rememberedValue = composer.rememberedValue();
                if (changed || rememberedValue == empty) {
                    // FeedbackScreen receives two controller callbacks, with codes 16 and 17,
                    // built under the same reuse rule as the other branches.
                    rememberedValue = new NavigationActions(navController2, 16);
                    composer.updateRememberedValue(rememberedValue);
                }
                ZeroArgLambda zeroArgLambda3 = (ZeroArgLambda) rememberedValue;
                boolean changed2 = ComposeRemember.changed(composer, false, 1575046465, navController2);
                Object rememberedValue2 = composer.rememberedValue();
                if (changed2 || rememberedValue2 == empty) {
                    rememberedValue2 = new NavigationActions(navController2, 17);
                    composer.updateRememberedValue(rememberedValue2);
                }
                ZeroArgLambda zeroArgLambda4 = (ZeroArgLambda) rememberedValue2;
                composer.endReplaceableGroup(false);
                WallpaperUi.FeedbackScreen(zeroArgLambda3, zeroArgLambda4, composer, 0);
                return Unit.INSTANCE;
            }
            case 3: {
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(navScope, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
                composer.startReplaceableGroup(1575049089);
                NavController navController = this.navController;
                boolean changed = composer.changedInstance(navController);
                Object rememberedValue = composer.rememberedValue();
                if (changed || rememberedValue == empty) {
                    rememberedValue = new NavigationActions(navController, 18);
                    composer.updateRememberedValue(rememberedValue);
                }
                ZeroArgLambda zeroArgLambda = (ZeroArgLambda) rememberedValue;
                boolean changed2 = ComposeRemember.changed(composer, false, 1575050251, navController);
                Object rememberedValue2 = composer.rememberedValue();
                if (changed2 || rememberedValue2 == empty) {
                    // The second callback here takes one argument, so NavigationCallbacks (code 3)
                    // is stored where other branches store NavigationActions.
                    rememberedValue2 = new NavigationCallbacks(navController, 3);
                    composer.updateRememberedValue(rememberedValue2);
                }
                OneArgLambda oneArgLambda = (OneArgLambda) rememberedValue2;
                composer.endReplaceableGroup(false);
                // AboutScreen takes the flags and the composer before the callbacks, unlike the
                // other screens in this class.
                WallpaperUi.AboutScreen(0, composer, zeroArgLambda, oneArgLambda);
                return Unit.INSTANCE;
            }
            default: {
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(navScope, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry, "entry");
                BaseBundle arguments2 = navBackStackEntry.getArguments();
                // Same fallback as the "reason" branch, but for the "type" key. A route without it
                // shows typeScreen with "".
                String string2 = arguments2 != null ? arguments2.getString("type") : null;
                if (string2 == null) {
                    string2 = "";
                }
                composer.startReplaceableGroup(1575058817);
                NavController navController = this.navController;
                boolean changed = composer.changedInstance(navController);
                Object rememberedValue = composer.rememberedValue();
                if (changed || rememberedValue == empty) {
                    rememberedValue = new NavigationActions(navController, 19);
                    composer.updateRememberedValue(rememberedValue);
                }
                ZeroArgLambda zeroArgLambda = (ZeroArgLambda) rememberedValue;
                composer.endReplaceableGroup(false);
                Screens.typeScreen(string2, zeroArgLambda, composer, 0);
                return Unit.INSTANCE;
            }
        }
    }
}
