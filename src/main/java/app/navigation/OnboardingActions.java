/*
 * Carries out onboarding button actions against a shared view model and NavController, with the
 * variant picking the action. Variants 0 and 1 start a privacy agree or decline task on the view
 * model's scope and then navigate to "welcome". Variant 2 and the default record a taste SKIP, log
 * an analytics line in debug builds and navigate to "root". The two privacy branches differ only
 * in their task and options code; the two taste branches differ only in their options code (10
 * versus 14).
 */
package app.navigation;

import android.util.Log;

import androidx.lifecycle.ViewModelKt;
import androidx.navigation.NavController;

import app.AppInfo;
import app.main.NavigationLambda;
import app.main.PrivacyAgreeTask;
import app.main.PrivacyDeclineTask;
import app.main.WallpaperViewModel;
import coroutines.Coroutines;
import events.AnalyticsParams;
import events.TasteEvent;
import functions.ZeroArgLambda;
import nav.NavOptionsKt;

import kotlin.Unit;

public final class OnboardingActions implements ZeroArgLambda {
    public final int variant;
    public final WallpaperViewModel viewModel;
    public final NavController navController;

    public OnboardingActions(WallpaperViewModel wallpaperViewModel, NavController navController, int variant) {
        this.variant = variant;
        this.viewModel = wallpaperViewModel;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        int i = this.variant;
        NavController navController = this.navController;
        WallpaperViewModel wallpaperViewModel = this.viewModel;
        switch (i) {
            case 0: {
                // The task is launched but not awaited here, so the navigation below is requested
                // while the task may still be running.
                Coroutines.launch(ViewModelKt.getViewModelScope(wallpaperViewModel), null, null, new PrivacyAgreeTask(wallpaperViewModel), 3);
                NavigationLambda navigationLambda = new NavigationLambda(7);
                // Throws NullPointerException here if the controller is null, before any
                // navigation is attempted.
                navController.getClass();
                // Options built from NavigationLambda code 7 decide how "welcome" is pushed; the
                // decline branch uses code 6 instead.
                NavController.navigate$default(navController, "welcome", NavOptionsKt.navOptions(navigationLambda), 4);
                return Unit.INSTANCE;
            }
            case 1: {
                Coroutines.launch(ViewModelKt.getViewModelScope(wallpaperViewModel), null, null, new PrivacyDeclineTask(wallpaperViewModel), 3);
                NavigationLambda navigationLambda2 = new NavigationLambda(6);
                navController.getClass();
                NavController.navigate$default(navController, "welcome", NavOptionsKt.navOptions(navigationLambda2), 4);
                return Unit.INSTANCE;
            }
            case 2: {
                wallpaperViewModel.updateTastes(TasteEvent.SKIP);
                AnalyticsParams params = AnalyticsParams.EMPTY;
                // The log line is written only when AppInfo.debug is set. Its params are always
                // AnalyticsParams.EMPTY.
                if (AppInfo.debug) {
                    Log.d("Analytics", "event=taste_preference_skip id=" + AppInfo.id + " params=" + params);
                }
                // Both taste branches skip in the same way and differ only in the options builder
                // passed here.
                navController.navigate("root", new NavigationLambda(10));
                return Unit.INSTANCE;
            }
            default: {
                wallpaperViewModel.updateTastes(TasteEvent.SKIP);
                AnalyticsParams params2 = AnalyticsParams.EMPTY;
                if (AppInfo.debug) {
                    Log.d("Analytics", "event=taste_preference_skip id=" + AppInfo.id + " params=" + params2);
                }
                navController.navigate("root", new NavigationLambda(14));
                return Unit.INSTANCE;
            }
        }
    }
}
