/*
 * A coroutine body that, when run, records a category_open event for one category id and writes it
 * through Log.d only when Analytics.debugLogging is set.
 */
package app.navigation;

import android.util.Log;

import java.util.Map;

import analytics.Analytics;
import concurrency.CoroutineScopeArg;
import functions.TwoArgLambda;
import suspending.SuspendLambda;

import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.coroutines.Continuation;

/**
 * Logs a category_open analytics event for the opened category.
 */
public final class CategoryOpenEvent extends SuspendLambda implements TwoArgLambda {

    private final String categoryId;

    public CategoryOpenEvent(final String categoryId, final Continuation continuation) {
        super(2, continuation);
        this.categoryId = categoryId;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        // Each call builds a fresh instance through create and runs it at once with Unit as the
        // resume value; the scope argument is only cast, never used.
        return ((CategoryOpenEvent) create((Continuation) p2, (CoroutineScopeArg) p1)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation create(Continuation continuation, Object value) {
        return new CategoryOpenEvent(categoryId, continuation);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // Rethrows if the resume value carries a failure, before anything is logged.
        ResultKt.throwOnFailure(result);
        String categoryId = this.categoryId;
        Map params = MapsKt.mapOf(new Pair("id", categoryId));
        if (Analytics.debugLogging) {
            Log.d("Analytics", "event=category_open id=" + Analytics.clientId + " params=" + params);
        }
        return Unit.INSTANCE;
    }
}
