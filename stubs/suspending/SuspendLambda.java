// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (invented name, real member names).
package suspending;

import kotlin.coroutines.Continuation;


public abstract class SuspendLambda extends i3.i {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    /**
     * Kotlin's create takes (value, completion) and by default throws; here it is abstract with
     * completion first.
     */
    public abstract Continuation create(Continuation completion, Object value);

    public abstract Object invokeSuspend(Object result);

    @Override
    public abstract Object invoke(Object p1, Object p2);

    @Override
    public final Continuation q(Continuation completion, Object value) {
        return create((Continuation) completion, value);
    }

    @Override
    public final Object t(Object result) {
        return invokeSuspend(result);
    }
}
