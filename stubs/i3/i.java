// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (q = create with reversed arguments, t = invokeSuspend).
package i3;

public abstract class i extends c_2 implements functions.TwoArgLambda {
    public final int arity;

    public i(int arity, g3.d_2 completion) {
        super(completion);
        this.arity = arity;
    }

    /** create: a copy bound to value that resumes completion when done. */
    public abstract g3.d_2 q(g3.d_2 completion, Object value);

    @Override
    public Object invoke(Object p1, Object p2) {
        return n(p1, p2);
    }
}
