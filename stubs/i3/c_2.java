// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl: the Java side's resume loop.
package i3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public abstract class c_2 implements coroutines.Continuation {
    private final Continuation<Object> completion;

    public c_2(g3.d_2 completion) {
        this.completion = completion;
    }

    /** invokeSuspend: runs the body from its saved label with the value (or c3.i failure) resumed with. */
    public abstract Object t(Object result);

    @Override
    public CoroutineContext getContext() {
        return completion != null ? completion.getContext() : EmptyCoroutineContext.INSTANCE;
    }

    /** Resumes on the context's dispatcher when it needs one, as an intercepted continuation does. */
    @Override
    public final void resumeWith(Object result) {
        CoroutineContext context = getContext();
        if (context.get(ContinuationInterceptor.Key) instanceof CoroutineDispatcher dispatcher
                && dispatcher.isDispatchNeeded(context)) {
            dispatcher.dispatch(context, () -> resumeHere(result));
        } else {
            resumeHere(result);
        }
    }

    private void resumeHere(Object result) {
        c_2 current = this;
        Object param = result;
        while (true) {
            Continuation<Object> next = current.completion;
            Object outcome;
            try {
                outcome = current.t(param);
                if (coroutines.JavaCompletion.isSuspended(outcome)) {
                    return;
                }
            } catch (Throwable e) {
                outcome = new c3.i(e);
            }
            if (next instanceof c_2 parent) {
                current = parent;
                param = outcome;
            } else {
                if (next != null) {
                    next.resumeWith(coroutines.JavaCompletion.toKotlinResult(outcome));
                } else if (outcome instanceof c3.i failure) {
                    Thread.currentThread().getUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), failure.i);
                }
                return;
            }
        }
    }
}
