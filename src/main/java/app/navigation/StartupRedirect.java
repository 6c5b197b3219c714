/*
 * A two-argument suspend block written as a state machine. invoke makes a fresh copy bound to the
 * scope through create, then starts it with invokeSuspend. invokeSuspend calls startupRouter once
 * and finishes either when that call returns or, after a suspension, when it is resumed.
 */
package app.navigation;

import N.T0_2;
import androidx.navigation.NavController;
import compose.StateHolder;
import coroutines.JavaCompletion;
import functions.TwoArgLambda;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;
import suspending.SuspendLambda;

/**
 * The splash route's launched effect: runs startupRouter with the privacy and onboarding flags,
 * which picks the first real route once both are known.
 */
public final class StartupRedirect extends SuspendLambda implements TwoArgLambda {
    private final NavController navController;
    private final StateHolder privacyAgreed;
    private final StateHolder onboarded;
    /**
     * Holds the scope passed to create; it is read only on the first step, as startupRouter's
     * receiver.
     */
    private Object scope;
    /**
     * Resume point: 0 before startupRouter has been called, 1 after.
     */
    private int label;

    public StartupRedirect(NavController navController, StateHolder privacyAgreed, StateHolder onboarded, Continuation continuation) {
        super(2, continuation);
        this.navController = navController;
        this.privacyAgreed = privacyAgreed;
        this.onboarded = onboarded;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        // p2 is the continuation and p1 the scope, matching create's argument order; each call
        // runs a new instance, so this one's label never advances.
        return ((StartupRedirect) create((Continuation) p2, p1)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation create(Continuation continuation, Object value) {
        StartupRedirect redirect = new StartupRedirect(navController, privacyAgreed, onboarded, continuation);
        redirect.scope = value;
        return redirect;
    }

    @Override
    public Object invokeSuspend(Object result) {
        if (label == 0) {
            // Set before the call so that a resume after suspension takes the else branch instead
            // of calling startupRouter a second time.
            label = 1;
            Object outcome = StartupRouterKt.startupRouter((CoroutineScope) scope, navController,
                    (T0_2) privacyAgreed, (T0_2) onboarded, this);
            if (JavaCompletion.isSuspended(outcome)) {
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            }
        } else {
            // On resume, result holds startupRouter's outcome; a failure is rethrown here,
            // otherwise the block completes with Unit.
            kotlin.ResultKt.throwOnFailure(result);
        }
        return Unit.INSTANCE;
    }
}
