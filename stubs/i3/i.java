// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (q = create with reversed arguments, t = invokeSuspend).
package i3;

import kotlin.coroutines.Continuation;

public abstract class i extends c_2 implements functions.TwoArgLambda {
    public final int arity;

    public i(int arity, Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    /** create: a copy bound to value that resumes completion when done. */
    public abstract Continuation q(Continuation completion, Object value);

    @Override
    public Object invoke(Object p1, Object p2) {
        return n(p1, p2);
    }
}
