/*
 * A coroutine body that, each time it runs, checks whether the tab state holds HomeTab.HOME and,
 * if so, writes a home_view line with empty params through Log.d when debug logging is on.
 */
package app.navigation;

import android.util.Log;

import analytics.Analytics;
import app.ui.HomeTab;
import concurrency.CoroutineScopeArg;
import functions.TwoArgLambda;
import runtime.MutableStateHolder;
import suspending.SuspendLambda;

import java.util.Map;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.coroutines.Continuation;

/**
 * Logs a home_view analytics event while the Home tab is selected.
 */
public final class HomeViewEvent extends SuspendLambda implements TwoArgLambda {

    private final MutableStateHolder homeScreenState;

    public HomeViewEvent(final MutableStateHolder homeScreenState, final Continuation continuation) {
        super(2, continuation);
        this.homeScreenState = homeScreenState;
    }

    @Override
    public Object invoke(final Object p1, final Object p2) {
        // Builds a fresh copy through create, sharing the same state holder, and runs it with
        // Unit.
        return ((HomeViewEvent) create((Continuation) p2, (CoroutineScopeArg) p1)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation create(final Continuation continuation, final Object value) {
        return new HomeViewEvent(homeScreenState, continuation);
    }

    @Override
    public Object invokeSuspend(final Object result) {
        ResultKt.throwOnFailure(result);
        // The state is read once when the body runs; a later switch to or from Home triggers no
        // log line here.
        if (homeScreenState.getValue() == HomeTab.HOME) {
            Map params = MapsKt.emptyMap();
            if (Analytics.debugLogging) {
                Log.d("Analytics", "event=home_view id=" + Analytics.clientId + " params=" + params);
            }
        }
        return Unit.INSTANCE;
    }
}
